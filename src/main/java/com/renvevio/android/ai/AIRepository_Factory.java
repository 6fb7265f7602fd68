/*
 * Builds AIRepository objects by taking a SelectedSite and a JetpackAIStore from two providers and
 * passing both to the AIRepository constructor. The create method stores the providers once. Each
 * later get call resolves both providers again and returns a new repository. The newInstance
 * method lets a caller that already holds both values skip the providers.
 */
package com.renvevio.android.ai;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.jetpackai.JetpackAIStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AIRepository_Factory implements Factory<AIRepository> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<JetpackAIStore> jetpackAIStoreProvider;

  private AIRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<JetpackAIStore> jetpackAIStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.jetpackAIStoreProvider = jetpackAIStoreProvider;
  }

  @Override
  public AIRepository get() {
    // Arguments are resolved in constructor order, site first and then store, on every call; the
    // factory caches no repository.
    return newInstance(selectedSiteProvider.get(), jetpackAIStoreProvider.get());
  }

  public static AIRepository_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<JetpackAIStore> jetpackAIStoreProvider) {
    return new AIRepository_Factory(selectedSiteProvider, jetpackAIStoreProvider);
  }

  public static AIRepository newInstance(SelectedSite selectedSite, JetpackAIStore jetpackAIStore) {
    return new AIRepository(selectedSite, jetpackAIStore);
  }
}
