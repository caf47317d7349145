/*
 * Analyzes camera frames: copies the first image plane, decodes a code from it and publishes the
 * text into pending. A single decode runs first; if it fails or yields nothing, every code
 * recordDecoder finds is checked and the first one DecoderRegistry.find recognises wins. Frames
 * are dropped while pending holds a non-null value.
 */
package app.totem2;

import f0.b1_2;
import f0.g0_2;
import f0.r1;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Map;

import jc.j_2;

import app.totem.camera.a1_2;
import app.totem.camera.j0_2;
import app.totem.camera.l_2;

import app.coroutine.l1_2;

import yb.f_2;
import yb.h;

import zb.g_2;

public final class TotemScanWorker implements g0_2, app.scan.ScanModifier {
    public final dc.a_2 decoder = new dc.a_2();
    public final bc.b_2 recordDecoder = new bc.b_2();
    public final Map decoderMap = DecoderRegistry.decoders;

    /**
     * Reused copy buffer, reallocated only when a frame's plane size differs from the previous
     * one.
     */
    public byte[] data = new byte[0];

    public final a1_2 pending;
    public final j0_2 pendingHolder;

    public TotemScanWorker() {
        a1_2 temp = l_2.c(null);
        pending = temp;
        pendingHolder = new j0_2(temp);
    }

    @Override
    public final void f(r1 image) {
        Map decoderMap = this.decoderMap;
        dc.a_2 decoder = this.decoder;
        a1_2 pending = this.pending;
        try {
            // Drop the frame while a previous result is still pending
            if (pending.getValue() != null) return;

            b1_2 plane = image.U.i()[0];
            ByteBuffer buffer = plane.f();
            buffer.getClass();
            if (data.length != buffer.remaining()) {
                data = new byte[buffer.remaining()];
            }
            // The bulk get advances the buffer's position to its limit; the rewind after it resets
            // the position to zero.
            buffer.get(data);
            ((Buffer) buffer).rewind();

            byte[] imageData = data;
            f_2 source = new f_2(plane.d(), image.Z, imageData, image.Y, image.Z);
            g_2 bitmap = new g_2(source);

            l1_2 reader = new l1_2(bitmap);
            String text;
            Object decoded;
            try {
                decoded = decoder.a(reader, decoderMap).a;
            } catch (Throwable e) {
                // Any throwable from decoding becomes a j_2 marker, which the next lines turn into
                // null so the fallback runs.
                decoded = new j_2(e);
            }
            boolean failed = decoded instanceof j_2;
            decoded = failed ? null : decoded;
            if (decoded == null) {
                // Fall back to scanning every code in the frame for a known one
                Object found;
                try {
                    h[] records = recordDecoder.b(reader, decoderMap);
                    records.getClass();
                    result:
                    {
                        for (h entry : records) {
                            String candidate = entry.a;
                            // Keeps the first non-null candidate that DecoderRegistry.find
                            // recognises; a frame whose codes are all unknown yields null.
                            if (candidate != null && DecoderRegistry.find(candidate) != null) {
                                found = candidate;
                                break result;
                            }
                        }
                        found = null;
                    }
                } catch (Throwable e) {
                    found = new j_2(e);
                }
                found = found instanceof j_2 ? null : found;
                text = (String) found;
            } else {
                text = (String) decoded;
            }
            decoder.getClass();

            if (text != null) {
                pending.getClass();
                pending.m(null, text);
            }
        } finally {
            // Runs on every path, including the early return for a pending result, so each frame
            // is closed.
            image.close();
        }
    }
}
