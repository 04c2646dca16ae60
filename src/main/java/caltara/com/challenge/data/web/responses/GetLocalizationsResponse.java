/*
 * Delivers an array of localizations and the Settings object that goes with them, on top of the
 * BaseResponse contents. Both fields are stored by reference and start null with the no-argument
 * constructor. No toString override exists here, so printing uses whatever BaseResponse or Object
 * provides.
 */
package caltara.com.challenge.data.web.responses;

import caltara.com.challenge.data.model.Localization;
import caltara.com.challenge.data.model.Settings;

public class GetLocalizationsResponse extends BaseResponse {
    private Localization[] localizations;
    private Settings settings;

    public GetLocalizationsResponse() {

    }

    public GetLocalizationsResponse(Localization[] localizations, Settings settings) {
        this.localizations = localizations;
        this.settings = settings;
    }

    public Localization[] getLocalizations() {
        return localizations;
    }

    public void setLocalizations(Localization[] localizations) {
        this.localizations = localizations;
    }

    public Settings getSettings() {
        return settings;
    }

    public void setSettings(Settings settings) {
        this.settings = settings;
    }
}
