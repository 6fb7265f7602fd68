/*
 * Holds one composable lambda that renders CustomFieldsScreen with a list of four
 * OrderMetaDataEntity rows. Each row takes five values from accessors of
 * `LiveLiterals$CustomOrderFieldsScreenKt`: an Int wrapped in LocalOrRemoteId.LocalId, then two
 * Longs and two Strings, passed positionally. The sample values live in those accessors, not here,
 * so changing the preview data means changing them there. Because the lambda is a val of an
 * object, it is built once and the same instance goes to every caller.
 */
package com.renvevio.android.ui.orders.details.customfields

import androidx.compose.runtime.Composable
import org.wordpress.android.fluxc.model.LocalOrRemoteId
import org.wordpress.android.fluxc.persistence.entity.OrderMetaDataEntity

/**
 * The object keeps no state beyond `lambda-1` and is initialized on its first access. Rows are
 * listed in order 0 to 3, and each row's accessors carry the matching `$0` to `$3` segment in
 * their names, so row 2, for example, reads its site id from the accessor named with
 * val_tmp2_localSiteId$2.
 */
object `ComposableSingletons$CustomOrderFieldsScreenKt` {
  // Preview content: the custom fields screen with four sample metadata entries
  internal val `lambda-1`: @Composable () -> Unit = {
        CustomFieldsScreen(
            listOf(
                OrderMetaDataEntity(
                  LocalOrRemoteId.LocalId(`LiveLiterals$CustomOrderFieldsScreenKt`.`Int$arg_0$call_$init$$val_tmp0_localSiteId$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`()),
                  `LiveLiterals$CustomOrderFieldsScreenKt`.`Long$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(),
                  `LiveLiterals$CustomOrderFieldsScreenKt`.`Long$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(),
                  `LiveLiterals$CustomOrderFieldsScreenKt`.`String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(),
                  `LiveLiterals$CustomOrderFieldsScreenKt`.`String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`()
                ),
                OrderMetaDataEntity(
                  LocalOrRemoteId.LocalId(`LiveLiterals$CustomOrderFieldsScreenKt`.`Int$arg_0$call_$init$$val_tmp1_localSiteId$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`()),
                  `LiveLiterals$CustomOrderFieldsScreenKt`.`Long$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(),
                  `LiveLiterals$CustomOrderFieldsScreenKt`.`Long$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(),
                  `LiveLiterals$CustomOrderFieldsScreenKt`.`String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(),
                  `LiveLiterals$CustomOrderFieldsScreenKt`.`String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`()
                ),
                OrderMetaDataEntity(
                  LocalOrRemoteId.LocalId(`LiveLiterals$CustomOrderFieldsScreenKt`.`Int$arg_0$call_$init$$val_tmp2_localSiteId$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`()),
                  `LiveLiterals$CustomOrderFieldsScreenKt`.`Long$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(),
                  `LiveLiterals$CustomOrderFieldsScreenKt`.`Long$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(),
                  `LiveLiterals$CustomOrderFieldsScreenKt`.`String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(),
                  `LiveLiterals$CustomOrderFieldsScreenKt`.`String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`()
                ),
                OrderMetaDataEntity(
                  LocalOrRemoteId.LocalId(`LiveLiterals$CustomOrderFieldsScreenKt`.`Int$arg_0$call_$init$$val_tmp3_localSiteId$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`()),
                  `LiveLiterals$CustomOrderFieldsScreenKt`.`Long$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(),
                  `LiveLiterals$CustomOrderFieldsScreenKt`.`Long$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(),
                  `LiveLiterals$CustomOrderFieldsScreenKt`.`String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(),
                  `LiveLiterals$CustomOrderFieldsScreenKt`.`String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`()
                )
              )
        )
    }
}
