/*
 * Checks under Robolectric that the EventBus channels are kept apart: each accessor returns an
 * Observable, and its observers hear only the events posted through that same accessor. The first
 * test registers each observer with observeForever and records, per channel name, what was posted
 * and what arrived, then compares the two maps. The second test observes with an activity as
 * lifecycle owner and interleaves posts on the login and logout channels to check order and
 * separation.
 */
package com.torrotec.confinement_nurse;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import com.jeremyliao.liveeventbus.core.Observable;
import com.torrotec.confinement_nurse.model.event.ExperienceEvent;
import com.torrotec.confinement_nurse.model.event.FilterEvent;
import com.torrotec.confinement_nurse.model.event.LoginEvent;
import com.torrotec.confinement_nurse.model.event.OrderEvent;
import com.torrotec.confinement_nurse.model.event.ServiceEvent;
import com.torrotec.confinement_nurse.model.event.UserInfoEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventBusTest {

    /**
     * For each channel name, every event its observer received in arrival order; LinkedHashMap
     * keeps the channels in setup order.
     */
    private final Map<String, List<Object>> received = new LinkedHashMap<>();
    /**
     * For each channel name, the one event posted on it; this is the expected content of the
     * matching received list.
     */
    private final Map<String, Object> posted = new LinkedHashMap<>();

    /** Observes the channel, then posts a fresh event on it. */
    private <T> void observeThenPost(String name, Observable<T> channel, T event) {
        List<Object> events = new ArrayList<>();
        received.put(name, events);
        // observeForever needs no lifecycle owner, so this observer is active immediately and
        // stays registered for the rest of the test.
        channel.observeForever(events::add);
        posted.put(name, event);
        channel.post(event);
    }

    @Test
    public void eachChannelDeliversOnlyWhatIsPostedOnIt() {
        // Every channel is observed before the next one posts, so a shared key would show up as an
        // extra event at the earlier observer.
        observeThenPost("LearningExperience", EventBus.LearningExperience(), new ExperienceEvent());
        observeThenPost("educationalExperience", EventBus.educationalExperience(), new ExperienceEvent());
        observeThenPost("OtherExperience", EventBus.OtherExperience(), new ExperienceEvent());
        observeThenPost("SelfEvaluation", EventBus.SelfEvaluation(), new ExperienceEvent());
        observeThenPost("FilterChange", EventBus.FilterChange(), new FilterEvent());
        observeThenPost("LoginEvent", EventBus.LoginEvent(), new LoginEvent());
        observeThenPost("LogoutEvent", EventBus.LogoutEvent(), new LoginEvent());
        observeThenPost("OrderEvent", EventBus.OrderEvent(), new OrderEvent());
        observeThenPost("AddService", EventBus.AddService(), new ServiceEvent());
        observeThenPost("upDateService", EventBus.upDateService(), new ServiceEvent());
        observeThenPost("UpdateUserInfoByAvatarList", EventBus.UpdateUserInfoByAvatarList(), new UserInfoEvent());
        observeThenPost("UpdateUserInfoByName", EventBus.UpdateUserInfoByName(), new UserInfoEvent());

        // Each list must hold exactly the single event posted on its own channel. The event
        // classes define no equals, so the comparison is by identity.
        posted.forEach((name, event) ->
                assertEquals(name, Collections.singletonList(event), received.get(name)));
    }

    @Test
    public void loginAndLogoutObserversOfAnActivityHearOnlyTheirOwnChannel() {
        // setup() drives the activity into an active lifecycle state, so observers bound to it via
        // observe receive posts.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<LoginEvent> logins = new ArrayList<>();
        List<LoginEvent> logouts = new ArrayList<>();
        EventBus.LoginEvent().observe(activity, logins::add);
        EventBus.LogoutEvent().observe(activity, logouts::add);

        LoginEvent first = new LoginEvent();
        LoginEvent second = new LoginEvent();
        LoginEvent logout = new LoginEvent();
        EventBus.LoginEvent().post(first);
        EventBus.LogoutEvent().post(logout);
        // Posts alternate login, logout, login. The logins list must keep posting order, and the
        // logout observer must hear only its own event.
        EventBus.LoginEvent().post(second);

        assertEquals(Arrays.asList(first, second), logins);
        assertEquals(Collections.singletonList(logout), logouts);
    }
}
