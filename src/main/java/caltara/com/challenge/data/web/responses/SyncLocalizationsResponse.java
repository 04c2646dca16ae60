/*
 * Holds an array of localizations and one Settings object, added to BaseResponse, with the same
 * fields and accessors as GetLocalizationsResponse, so the two map field for field onto each
 * other. Both fields start null with the no-argument constructor and are stored by reference. No
 * toString override exists here.
 */
package caltara.com.challenge.data.web.responses;

import caltara.com.challenge.data.model.Localization;
import caltara.com.challenge.data.model.Settings;

public class SyncLocalizationsResponse extends BaseResponse {
    private Localization[] localizations;
    private Settings settings;

    public SyncLocalizationsResponse() {

    }

    public SyncLocalizationsResponse(Localization[] localizations, Settings settings) {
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
