/*
 * Builds GenerateProductWithAI from four repositories: AI, product categories, product tags and
 * parameters. The constructor stores the providers. get() asks each one for a value in that order
 * and passes the values to newInstance, which calls the GenerateProductWithAI constructor. Each
 * get() produces a new instance, so any sharing of one object depends on how callers hold the
 * result.
 */
package com.renvevio.android.ui.products.ai;

import com.renvevio.android.ai.AIRepository;
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository;
import com.renvevio.android.ui.products.tags.ProductTagsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenerateProductWithAI_Factory implements Factory<GenerateProductWithAI> {
  private final Provider<AIRepository> aiRepositoryProvider;

  private final Provider<ProductCategoriesRepository> categoriesRepositoryProvider;

  private final Provider<ProductTagsRepository> tagsRepositoryProvider;

  private final Provider<ParameterRepository> parametersRepositoryProvider;

  /**
   * Only keeps references to the providers, so no repository is created until get() is called.
   */
  public GenerateProductWithAI_Factory(Provider<AIRepository> aiRepositoryProvider,
      Provider<ProductCategoriesRepository> categoriesRepositoryProvider,
      Provider<ProductTagsRepository> tagsRepositoryProvider,
      Provider<ParameterRepository> parametersRepositoryProvider) {
    this.aiRepositoryProvider = aiRepositoryProvider;
    this.categoriesRepositoryProvider = categoriesRepositoryProvider;
    this.tagsRepositoryProvider = tagsRepositoryProvider;
    this.parametersRepositoryProvider = parametersRepositoryProvider;
  }

  @Override
  public GenerateProductWithAI get() {
    // Resolves the four providers left to right: AI repository, categories, tags, then parameters.
    // An exception from one provider stops the later ones from being asked.
    return newInstance(aiRepositoryProvider.get(), categoriesRepositoryProvider.get(), tagsRepositoryProvider.get(), parametersRepositoryProvider.get());
  }

  /**
   * Static wrapper around the constructor, with the same parameter order.
   */
  public static GenerateProductWithAI_Factory create(Provider<AIRepository> aiRepositoryProvider,
      Provider<ProductCategoriesRepository> categoriesRepositoryProvider,
      Provider<ProductTagsRepository> tagsRepositoryProvider,
      Provider<ParameterRepository> parametersRepositoryProvider) {
    return new GenerateProductWithAI_Factory(aiRepositoryProvider, categoriesRepositoryProvider, tagsRepositoryProvider, parametersRepositoryProvider);
  }

  /**
   * The four parameters have distinct types, so a reordering mistake here or in the constructor
   * call fails to compile. Code that already holds the repositories can use this to build the
   * object without providers.
   */
  public static GenerateProductWithAI newInstance(AIRepository aiRepository,
      ProductCategoriesRepository categoriesRepository, ProductTagsRepository tagsRepository,
      ParameterRepository parametersRepository) {
    return new GenerateProductWithAI(aiRepository, categoriesRepository, tagsRepository, parametersRepository);
  }
}
