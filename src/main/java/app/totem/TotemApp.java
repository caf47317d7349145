/*
 * Application subclass holding one field, built at construction from a Pipe that is given this
 * application.
 */
package app.totem;

import android.app.Application;

import jc.m_2;

import startup.Pipe;

public final class TotemApp extends Application {
    public static final int $stable = 0;

    public final m_2 lazyServices = new m_2(new Pipe(6, this));
}
