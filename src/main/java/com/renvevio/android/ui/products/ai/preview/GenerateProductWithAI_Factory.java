/*
 * Builds GenerateProductWithAI instances for Dagger. create stores seven providers covering the AI
 * repository, analytics, the category, tag and parameter repositories, app preferences and a Gson
 * instance. Each get call reads every provider once and passes the values to newInstance, which
 * calls the constructor in that order. Because providers are held rather than values, a new use
 * case is built on each get, and any sharing of repositories between instances depends on the
 * providers' scopes.
 */
package com.renvevio.android.ui.products.ai.preview;

import com.google.gson.Gson;
import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.ai.AIRepository;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository;
import com.renvevio.android.ui.products.tags.ProductTagsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GenerateProductWithAI_Factory implements Factory<GenerateProductWithAI> {
  // Each provider field matches one constructor parameter, in the same position.
  private final Provider<AIRepository> aiRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<ProductCategoriesRepository> categoriesRepositoryProvider;

  private final Provider<ProductTagsRepository> tagsRepositoryProvider;

  private final Provider<ParameterRepository> parametersRepositoryProvider;

  private final Provider<AppPrefsWrapper> appPrefsProvider;

  // The Gson instance comes from the graph like the repositories, so it can be swapped through the
  // binding alone.
  private final Provider<Gson> gsonProvider;

  // Private, so create is the only way to build the factory.
  private GenerateProductWithAI_Factory(Provider<AIRepository> aiRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<ProductCategoriesRepository> categoriesRepositoryProvider,
      Provider<ProductTagsRepository> tagsRepositoryProvider,
      Provider<ParameterRepository> parametersRepositoryProvider,
      Provider<AppPrefsWrapper> appPrefsProvider, Provider<Gson> gsonProvider) {
    this.aiRepositoryProvider = aiRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.categoriesRepositoryProvider = categoriesRepositoryProvider;
    this.tagsRepositoryProvider = tagsRepositoryProvider;
    this.parametersRepositoryProvider = parametersRepositoryProvider;
    this.appPrefsProvider = appPrefsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GenerateProductWithAI get() {
    // A provider that throws stops the build, and no use case is returned.
    return newInstance(aiRepositoryProvider.get(), analyticsTrackerProvider.get(), categoriesRepositoryProvider.get(), tagsRepositoryProvider.get(), parametersRepositoryProvider.get(), appPrefsProvider.get(), gsonProvider.get());
  }

  public static GenerateProductWithAI_Factory create(
      Provider<AIRepository> aiRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<ProductCategoriesRepository> categoriesRepositoryProvider,
      Provider<ProductTagsRepository> tagsRepositoryProvider,
      Provider<ParameterRepository> parametersRepositoryProvider,
      Provider<AppPrefsWrapper> appPrefsProvider, Provider<Gson> gsonProvider) {
    return new GenerateProductWithAI_Factory(aiRepositoryProvider, analyticsTrackerProvider, categoriesRepositoryProvider, tagsRepositoryProvider, parametersRepositoryProvider, appPrefsProvider, gsonProvider);
  }

  // Static so code that already holds all seven dependencies can build the use case directly; the
  // three repository parameters must stay in this order, matching the constructor.
  public static GenerateProductWithAI newInstance(AIRepository aiRepository,
      AnalyticsTrackerWrapper analyticsTracker,
      ProductCategoriesRepository categoriesRepository,
      ProductTagsRepository tagsRepository, ParameterRepository parametersRepository,
      AppPrefsWrapper appPrefs, Gson gson) {
    return new GenerateProductWithAI(aiRepository, analyticsTracker, categoriesRepository, tagsRepository, parametersRepository, appPrefs, gson);
  }
}
