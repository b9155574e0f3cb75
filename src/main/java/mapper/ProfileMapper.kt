@file:JvmName("ProfileMapperKt")

package mapper

import eu.motv.core.model.Profile
import ui.profile.ProfileCardModel

/** A profile's card; [isEnabled] tells whether the current profile may open it. Locked when a PIN guards it. */
fun Profile.toProfileItem(isEnabled: Boolean): ProfileCardModel =
    ProfileCardModel(isEnabled, pin != null && pinEnabled, id, imageUrl ?: "", name)
