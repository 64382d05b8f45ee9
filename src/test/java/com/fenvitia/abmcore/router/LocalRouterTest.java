/*
 * Checks that the router rejects requests it cannot dispatch with the not-found code, and that its
 * message names what was missing. An unknown provider is named alone; a known provider lacking the
 * action is named as provider/action.
 */
package com.fenvitia.abmcore.router;

import android.content.Context;

import com.fenvitia.abmcore.MaActionResult;
import com.fenvitia.abmcore.MaApplicationLike;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LocalRouterTest {
    /** The modules' providers are registered at start; an unknown provider or action answers "not found". */
    @Test
    public void unknownProviderOrActionAnswersNotFound() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LocalRouter router = LocalRouter.getInstance(MaApplicationLike.getMaApplicationLike());
        RouterResponse noProvider = router.route(context, RouterRequest.obtain(context).provider("nobody").action("blind_action_main"));
        assertEquals(MaActionResult.CODE_NOT_FOUND, noProvider.getCode());
        assertTrue(noProvider.getMessage().contains("nobody"));
        // A known provider (blind) with an unknown action takes the second not-found path, whose
        // message joins provider and action with a slash.
        RouterResponse noAction = router.route(context, RouterRequest.obtain(context).provider("blind").action("nothing"));
        assertEquals(MaActionResult.CODE_NOT_FOUND, noAction.getCode());
        assertTrue(noAction.getMessage().contains("blind/nothing"));
    }
}
