/*
 * Dagger module that wires up the forms integration. It builds a health logger typed to the forms
 * domain and stage scope, and hands that logger to the integration logger; both are singletons. It
 * also supplies the input transformers, the parameters validator and the simulated reader result
 * maker as reusable bindings. The result maker depends on the validator.
 */
package com.stripe.jvmcore.forms.dagger

import com.stripe.forms.DefaultSimulatedReaderResultMaker
import com.stripe.forms.SimulatedReaderResultMaker
import com.stripe.forms.validation.CollectInputsSdkParametersValidator
import com.stripe.forms.validation.DefaultCollectInputsSdkParametersValidator
import com.stripe.jvmcore.forms.logger.DefaultFormsIntegrationLogger
import com.stripe.jvmcore.forms.logger.FormsIntegrationLogger
import com.stripe.jvmcore.forms.transform.CollectInputsKmpModelTransformer
import com.stripe.jvmcore.forms.transform.CollectInputsParametersTransformer
import com.stripe.jvmcore.logging.HealthLogger
import com.stripe.jvmcore.logging.HealthLoggerBuilder
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.forms.FormsDomain
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.forms.StageScope
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Singleton

/**
 * The provider functions are invoked only from Dagger-generated code, so nothing in the sources
 * calls them.
 */
@Suppress("unused")
@Module
object JvmFormsModule {
    /**
     * The first lambda stores the FormsDomain into the enclosing builder's forms field and the
     * second stores the StageScope into stage. The inferred type of build() is what Dagger binds,
     * so it must match the HealthLogger type requested by provideFormsIntegrationLogger.
     */
    @Provides
    @Singleton
    internal fun provideFormsStageHealthMetrics(
        builder: HealthLoggerBuilder
    ) = builder.DomainedBuilder(
        FormsDomain::class.java,
        FormsDomain.Builder::class.java,
        { builder, formsDomain -> builder.forms = formsDomain }
    ).ScopedBuilder(
        StageScope::class.java,
        StageScope.Builder::class.java,
        { builder, stageScope -> builder.stage = stageScope }
    ).build()

    @Provides
    @Singleton
    fun provideFormsIntegrationLogger(
        stageHealthMetrics: HealthLogger<FormsDomain, FormsDomain.Builder, StageScope, StageScope.Builder>
    ): FormsIntegrationLogger {
        return DefaultFormsIntegrationLogger(stageHealthMetrics)
    }

    @Provides
    @Reusable
    fun provideCollectInputsKmpModelTransformer(): CollectInputsKmpModelTransformer {
        return CollectInputsKmpModelTransformer()
    }

    @Provides
    @Reusable
    fun provideCollectInputsParametersTransformer(): CollectInputsParametersTransformer {
        return CollectInputsParametersTransformer()
    }

    @Provides
    @Reusable
    fun provideCollectInputsSdkParametersValidator(): CollectInputsSdkParametersValidator {
        return DefaultCollectInputsSdkParametersValidator()
    }

    /**
     * The validator injected here is the one bound by provideCollectInputsSdkParametersValidator,
     * which is DefaultCollectInputsSdkParametersValidator.
     */
    @Provides
    @Reusable
    fun provideSimulatedReaderResultMaker(
        collectInputsSdkParametersValidator: CollectInputsSdkParametersValidator
    ): SimulatedReaderResultMaker {
        return DefaultSimulatedReaderResultMaker(collectInputsSdkParametersValidator)
    }
}
