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

    private static Map<String, Observable<?>> channels() {
        Map<String, Observable<?>> channels = new LinkedHashMap<>();
        channels.put("LearningExperience", EventBus.LearningExperience());
        channels.put("educationalExperience", EventBus.educationalExperience());
        channels.put("OtherExperience", EventBus.OtherExperience());
        channels.put("SelfEvaluation", EventBus.SelfEvaluation());
        channels.put("FilterChange", EventBus.FilterChange());
        channels.put("LoginEvent", EventBus.LoginEvent());
        channels.put("LogoutEvent", EventBus.LogoutEvent());
        channels.put("OrderEvent", EventBus.OrderEvent());
        channels.put("AddService", EventBus.AddService());
        channels.put("upDateService", EventBus.upDateService());
        channels.put("UpdateUserInfoByAvatarList", EventBus.UpdateUserInfoByAvatarList());
        channels.put("UpdateUserInfoByName", EventBus.UpdateUserInfoByName());
        return channels;
    }

    private static Object eventFor(String channel) {
        if (channel.endsWith("Experience") || channel.equals("SelfEvaluation")) {
            return new ExperienceEvent();
        } else if (channel.equals("FilterChange")) {
            return new FilterEvent();
        } else if (channel.startsWith("Log")) {
            return new LoginEvent();
        } else if (channel.equals("OrderEvent")) {
            return new OrderEvent();
        } else if (channel.endsWith("Service")) {
            return new ServiceEvent();
        }
        return new UserInfoEvent();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void eachChannelDeliversOnlyWhatIsPostedOnIt() {
        Map<String, List<Object>> received = new LinkedHashMap<>();
        channels().forEach((name, channel) -> {
            List<Object> events = new ArrayList<>();
            received.put(name, events);
            ((Observable<Object>) channel).observeForever(events::add);
        });

        Map<String, Object> posted = new LinkedHashMap<>();
        channels().forEach((name, channel) -> {
            Object event = eventFor(name);
            posted.put(name, event);
            ((Observable<Object>) channel).post(event);
        });

        posted.forEach((name, event) ->
                assertEquals(name, Collections.singletonList(event), received.get(name)));
    }

    @Test
    public void loginAndLogoutObserversOfAnActivityHearOnlyTheirOwnChannel() {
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
        EventBus.LoginEvent().post(second);

        assertEquals(Arrays.asList(first, second), logins);
        assertEquals(Collections.singletonList(logout), logouts);
    }
}
