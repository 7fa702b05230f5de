/*
 * Gives typed, named access to LiveEventBus channels so parts of the app can post and observe
 * events without holding references to each other. Each static method passes a fixed string key
 * and an event class to LiveEventBus.get and returns that channel's Observable. Posts reach only
 * observers of the same key, so the method chosen, not the payload type, decides who receives an
 * event.
 */
package com.torrotec.confinement_nurse;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.jeremyliao.liveeventbus.core.Observable;
import com.torrotec.confinement_nurse.model.event.ExperienceEvent;
import com.torrotec.confinement_nurse.model.event.FilterEvent;
import com.torrotec.confinement_nurse.model.event.LoginEvent;
import com.torrotec.confinement_nurse.model.event.OrderEvent;
import com.torrotec.confinement_nurse.model.event.ServiceEvent;
import com.torrotec.confinement_nurse.model.event.UserInfoEvent;

public class EventBus {

    /**
     * 工作经验
     */
    public static Observable<ExperienceEvent> LearningExperience() {
        // The four experience channels all carry ExperienceEvent, and only their distinct keys
        // keep these four streams apart.
        return LiveEventBus.get("LearningExperience", ExperienceEvent.class);
    }

    /**
     * 教育经验
     */
    public static Observable<ExperienceEvent> educationalExperience() {
        return LiveEventBus.get("educationalExperience", ExperienceEvent.class);
    }

    /**
     * 其他经验
     */
    public static Observable<ExperienceEvent> OtherExperience() {
        return LiveEventBus.get("OtherExperience", ExperienceEvent.class);
    }

    /**
     * 个人评价
     */
    public static Observable<ExperienceEvent> SelfEvaluation() {
        return LiveEventBus.get("SelfEvaluation", ExperienceEvent.class);
    }




    public static Observable<FilterEvent> FilterChange() {
        return LiveEventBus.get("FilterChange", FilterEvent.class);
    }


    public static Observable<LoginEvent> LoginEvent() {
        return LiveEventBus.get("LoginEvent", LoginEvent.class);
    }

    /**
     * Shares the LoginEvent type with the login channel but uses its own key, so login posts never
     * reach logout observers.
     */
    public static Observable<LoginEvent> LogoutEvent() {
        return LiveEventBus.get("LogoutEvent", LoginEvent.class);
    }

    public static Observable<OrderEvent> OrderEvent() {
        return LiveEventBus.get("OrderEvent", OrderEvent.class);
    }




    public static Observable<ServiceEvent> AddService() {
        return LiveEventBus.get("AddService", ServiceEvent.class);
    }

    /**
     * Same payload type as AddService on a separate key, so observers choose add or update by
     * which channel they subscribe to.
     */
    public static Observable<ServiceEvent> upDateService() {
        return LiveEventBus.get("upDateService", ServiceEvent.class);
    }


    public static Observable<UserInfoEvent> UpdateUserInfoByAvatarList() {
        return LiveEventBus.get("UpdateUserInfoByAvatarList", UserInfoEvent.class);
    }

    public static Observable<UserInfoEvent> UpdateUserInfoByName() {
        return LiveEventBus.get("UpdateUserInfoByName", UserInfoEvent.class);
    }



}
