/*
 * Holds one ringtone entry as a mutable, serializable bean whose five fields are set by the
 * constructor and each changed through its own setter.
 */
package com.jalbevia.rapringtones.Model;

import java.io.Serializable;

public class RingtoneModel implements Serializable {

    String name;
    String url;
    int raw;

    /**
     * These two flags carry no behavior here; nothing in this class ties them to url or raw.
     */
    boolean isPlay;

    boolean isOnline;

    /**
     * Stores every argument as given, without null checks or validation, so a null name or url
     * reaches the getters unchanged.
     */
    public RingtoneModel(String name, String url, int raw, boolean isPlay, boolean isOnline) {
        this.name = name;
        this.url = url;
        this.raw = raw;
        this.isPlay = isPlay;
        this.isOnline = isOnline;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getRaw() {
        return raw;
    }

    public void setRaw(int raw) {
        this.raw = raw;
    }

    public boolean isPlay() {
        return isPlay;
    }

    /**
     * setPlay writes the isPlay field read by isPlay().
     */
    public void setPlay(boolean play) {
        isPlay = play;
    }

    public boolean isOnline() {
        return isOnline;
    }

    public void setOnline(boolean online) {
        isOnline = online;
    }
}
