/*
 * Event callback contract: handle takes an event, a layout request and a continuation, and returns
 * an Object.
 */
package app.totem.events;

import app.layout.Request;

import events.Event;
import dispatch.Handler2;

import async.ContinuationBase;

public interface EventHandler extends Handler2 {
    Object handle(Event event, Request request, ContinuationBase continuation);
}
