package com.torrotec.confinement_nurse.model.event;

/**
 * Posted on the EventBus channels that carry LoginEvent.
 */
public class LoginEvent {
}
