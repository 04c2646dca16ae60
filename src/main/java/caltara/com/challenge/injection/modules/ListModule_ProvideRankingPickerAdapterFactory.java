/*
 * Hands ListModule.provideRankingPickerAdapter to Dagger as a Factory, so each get() yields a
 * RankingPickerAdapter built by the module instance given to create or the constructor.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.data.adapters.RankingPickerAdapter;

public final class ListModule_ProvideRankingPickerAdapterFactory implements Factory<RankingPickerAdapter> {
    private final ListModule module;

    public ListModule_ProvideRankingPickerAdapterFactory(final ListModule module) {
        this.module = module;
    }

    @Override
    public RankingPickerAdapter get() {
        // Calls the module on every get(), with no caching here; a null adapter throws a
        // NullPointerException with the message below.
        return Preconditions.checkNotNull(this.module.provideRankingPickerAdapter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<RankingPickerAdapter> create(final ListModule module) {
        return new ListModule_ProvideRankingPickerAdapterFactory(module);
    }
}
