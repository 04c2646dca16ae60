/*
 * Hands ListModule.provideRankingAdapter to Dagger as a Factory, so each get() yields a
 * RankingAdapter built by the module instance given to create or the constructor.
 */
package caltara.com.challenge.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import caltara.com.challenge.data.adapters.RankingAdapter;

public final class ListModule_ProvideRankingAdapterFactory implements Factory<RankingAdapter> {
    private final ListModule module;

    public ListModule_ProvideRankingAdapterFactory(final ListModule module) {
        this.module = module;
    }

    @Override
    public RankingAdapter get() {
        // Calls the module on every get(), with no caching here; a null adapter throws a
        // NullPointerException with the message below.
        return Preconditions.checkNotNull(this.module.provideRankingAdapter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<RankingAdapter> create(final ListModule module) {
        return new ListModule_ProvideRankingAdapterFactory(module);
    }
}
