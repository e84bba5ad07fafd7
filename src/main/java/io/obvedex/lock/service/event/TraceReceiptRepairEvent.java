package io.obvedex.lock.service.event;

/**
 * Event that triggers repairing the trace receipt chain.
 */
public class TraceReceiptRepairEvent {

}
