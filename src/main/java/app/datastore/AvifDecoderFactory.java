/*
 * Builds AVIF decoders: a reads the source's leading bytes and returns a LockedSourceReader only
 * when they carry the AVIF brand. Every reader it creates shares the one bufferPool made in the
 * constructor.
 */
package app.datastore;

import D2.h;

import F2.m_2;

import L2.l_2;

import app.sync2.i_2;

import app.sync2.j_2;

import q4.d_2;

import v9.k_2;

public final class AvifDecoderFactory implements h {

    public final i_2 bufferPool;
    public final k_2 avifBrand;

    public AvifDecoderFactory() {
        // Static reads whose values are not used.
        int unusedFlag = j_2.a;
        bufferPool = new i_2(4, 0);
        k_2 unusedValue = k_2.t;
        avifBrand = d_2.m("ftypavif");
    }

    /**
     * Every instance equals every other, so the factory carries no per-instance identity.
     */
    @Override
    public boolean equals(final Object o) {
        return o instanceof AvifDecoderFactory;
    }

    @Override
    public int hashCode() {
        // Uses the class hash so that all instances, which equals treats as the same, also hash
        // the same.
        return AvifDecoderFactory.class.hashCode();
    }

    @Override
    public D2.i_2 a(final m_2 result, final l_2 options, final B2.k_2 imageLoader) {
        // Checks all three arguments before the source is read.
        N8.j_2.f(result, "result");
        N8.j_2.f(options, "options");
        N8.j_2.f(imageLoader, "imageLoader");
        // Handles only sources that carry the "ftypavif" brand at offset 4.
        if (!result.a.c().C(4L, this.avifBrand)) {
            return null;
        }
        // The reader gets the same source that was just checked, plus the options and the shared
        // pool.
        return new LockedSourceReader(result.a, options, this.bufferPool);
    }

}
