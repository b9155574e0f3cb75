@file:JvmName("LoginFieldLabelKt")

package providers

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R
import eu.motv.core.model.Provider

/** The label of the login field: what the provider's customers log in with. */
@Composable
fun loginFieldLabel(provider: Provider): String = stringResource(R.string.login_field_login)
