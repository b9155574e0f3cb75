package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.customer.EditProfileFormState;
import app.customer.EditProfileViewModel;

import java.util.Collections;

import org.junit.Test;

/** The profile form's PIN change (TvGuideSearchHandler kind 1): the PIN is checked and the form may be saved only with a valid PIN and a name. */
public class PinEntryRuleTest {
    private static EditProfileFormState form(String name) {
        return new EditProfileFormState(null, false, false, false, false, false, false, false, false, false,
                Collections.emptyList(), null, "", null, name, null, null, Collections.emptyList());
    }

    @Test
    public void pinIsCheckedAndSubmitNeedsAValidPinAndAName() {
        EditProfileViewModel viewModel = new EditProfileViewModel(12L, null, null, null);

        EditProfileFormState wrong = (EditProfileFormState) new TvGuideSearchHandler(1, viewModel, "12a").invoke(form("Kids"));
        assertEquals("12a", wrong.pin);
        assertNotNull(wrong.pinError);
        assertFalse(wrong.isSubmitButtonEnabled);

        EditProfileFormState right = (EditProfileFormState) new TvGuideSearchHandler(1, viewModel, "1234").invoke(form("Kids"));
        assertNull(right.pinError);
        assertTrue(right.isSubmitButtonEnabled);
        assertEquals("Kids", right.profileName);

        EditProfileFormState unnamed = (EditProfileFormState) new TvGuideSearchHandler(1, viewModel, "1234").invoke(form(""));
        assertFalse(unnamed.isSubmitButtonEnabled);
    }
}
