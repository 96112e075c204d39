/*
 * Robolectric tests for the chat module as the app's host built it: opening the chat starts its
 * activity as a new task that shows the token and contact given before, the contact reaches the
 * SDK only after the main looper runs, and nothing starts when the activity cannot be resolved.
 */
package dalrenex.ru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fensanix.sdk.Jivo;
import com.fensanix.sdk.support.builders.ContactInfo;
import com.fensanix.sdk.ui.chat.JivoChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JivoSDKModuleTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Fetched through the application's host, so these tests use the instance the host built
     * rather than one made here.
     */
    private final JivoSDKModule module = MainApplicationTest.module("JivoSDK");

    @Test
    public void opensTheChatForTheGivenTokenAndContact() {
        module.setUserToken("tok-42");
        module.setClientInfo("Ann", "+79001234567", "ann@example.com", "needs help");
        // setClientInfo posts its work, so without this idle the chat would open before the
        // contact is set.
        shadowOf(Looper.getMainLooper()).idle();
        module.openJivoSdk();

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(JivoChatActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        JivoChatActivity chat = Robolectric.buildActivity(JivoChatActivity.class, intent).setup().get();
        String shown = ((TextView) ((ViewGroup) chat.findViewById(android.R.id.content)).getChildAt(0))
                .getText().toString();
        // The shown text is the failure message, so a failing run prints what the screen held.
        assertTrue(shown, shown.contains("tok-42") && shown.contains("ann@example.com"));
    }

    @Test
    public void setClientInfoHandsNothingOnBeforeTheMainLooperRuns() {
        ContactInfo contact = new ContactInfo("Bob", "+79990000000", "bob@example.com", "later");
        module.setClientInfo("Bob", "+79990000000", "bob@example.com", "later");
        // ContactInfo is a data class, so this compares all four fields, not identity.
        assertNotEquals(contact, Jivo.getContactInfo());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(contact, Jivo.getContactInfo());
    }

    @Test
    public void openJivoSdkStartsNothingWhenNothingResolves() {
        // With the chat activity removed from the package manager, the intent no longer resolves.
        shadowOf(app.getPackageManager()).removeActivity(new ComponentName(app, JivoChatActivity.class));
        module.openJivoSdk();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
