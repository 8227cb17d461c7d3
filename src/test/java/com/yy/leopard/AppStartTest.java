/*
 * Starts the app under Robolectric from the launcher activity that the package manager resolves.
 * It then checks that the application is LeopardApplication and that UIUtils hands out that same
 * application. Finally, it checks that the activity's content view is the root of an
 * ActivityChatroomBindingImpl whose id views are the ones the activity itself finds.
 */
package com.yy.leopard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.databinding.ActivityChatroomBinding;
import com.yy.leopard.databinding.ActivityChatroomBindingImpl;
import com.yy.leopard.databinding.BindingViews;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does: the application, then the manifest's launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void theLauncherActivityShowsTheBoundChatRoom() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) throws if the manifest declares no launcher activity; if there are several, the
        // first one the package manager returns is started.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
        Class<? extends Activity> launcher = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its content view is set
        // before the checks.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertTrue(RuntimeEnvironment.getApplication() instanceof LeopardApplication);
        assertSame(RuntimeEnvironment.getApplication(), UIUtils.getContext());

        // The first child of the android.R.id.content frame is the view the activity passed to
        // setContentView.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ActivityChatroomBinding binding = DataBindingUtil.getBinding(content);
        assertTrue(binding instanceof ActivityChatroomBindingImpl);
        assertSame(content, binding.getRoot());
        assertEquals(39, BindingViews.assertFoundById(ActivityChatroomBinding.class, binding));
        // The binding's fields must be the very views in the activity's hierarchy, found again
        // here by id.
        assertSame(binding.chatroomMessageRecycler, activity.findViewById(R.id.chatroom_message_recycler));
        assertSame(binding.barrageView, activity.findViewById(R.id.barrage_view));
    }
}
