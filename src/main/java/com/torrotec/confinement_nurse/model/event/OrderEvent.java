package com.torrotec.confinement_nurse.model.event;

/**
 * Posted on the EventBus channels that carry OrderEvent.
 */
public class OrderEvent {
}
