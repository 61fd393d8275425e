/*
 * Holds two values of unrelated types, set by the constructor and read through getters.
 */
package com.ur.polyscope.urcaps.domain;

public class Pair <Fst, Snd> {
    Fst fst;
    Snd snd;

    public Pair(Fst fst, Snd snd) {
        this.fst = fst;
        this.snd = snd;
    }

    public Fst getFirst() { return fst; }
    public Snd getSecond() { return snd; }
}
