/*
 * Checks that the channel package's own R class resolves once the game activity has started, with
 * its login layout inflating an EditText under the account id.
 */
package com.brilatra.yxbybt.manba.tyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.brilatra.yxby.samsung.GameRunnerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelResourcesTest {

    @Test
    public void channelIdsResolveAgainstTheStartedApp() {
        // Starting the activity runs ActivityAdapter.onCreate, which stores the application
        // context that the channel adapter resolves resource names against.
        Activity activity = Robolectric.buildActivity(GameRunnerActivity.class).setup().get();

        View login = LayoutInflater.from(activity).inflate(R.layout.tyr_login, null);
        assertTrue(login.findViewById(R.id.tyr_login_account) instanceof EditText);
        assertEquals(0, R.id.tyr_login_pwd);
    }
}
