package com.torrotec.confinement_nurse;

import androidx.appcompat.app.AppCompatActivity;

import com.torrotec.confinement_nurse.databinding.ActivityMyBinding;
import com.torrotec.confinement_nurse.model.event.LoginEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example, not a test (surefire's default pattern skips it): does a screen's part
 * under Robolectric and prints what it set and what the EventBus observers heard.
 * Run it with {@code mvn -B -ntp test -Dtest=ScreenExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenExample {

    @Test
    public void run() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ActivityMyBinding binding = ActivityMyBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());

        binding.vActivityMyUserName.setText("Li Mei");
        binding.vActivityMyArea.setText("Shenzhen");
        System.out.println("user name view shows: " + binding.vActivityMyUserName.getText());
        System.out.println("area view shows: " + binding.vActivityMyArea.getText());

        List<LoginEvent> logins = new ArrayList<>();
        List<LoginEvent> logouts = new ArrayList<>();
        EventBus.LoginEvent().observe(activity, logins::add);
        EventBus.LogoutEvent().observe(activity, logouts::add);
        LoginEvent login = new LoginEvent();
        LoginEvent logout = new LoginEvent();
        EventBus.LoginEvent().post(login);
        EventBus.LogoutEvent().post(logout);

        System.out.println("posted " + login + " on LoginEvent and " + logout + " on LogoutEvent");
        System.out.println("LoginEvent observer received: " + logins);
        System.out.println("LogoutEvent observer received: " + logouts);
    }
}
