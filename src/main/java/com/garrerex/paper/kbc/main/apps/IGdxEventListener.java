/*
 * Callbacks the game side uses to reach its host: lifecycle, music, store links, score, exit and
 * start.
 */
package com.garrerex.paper.kbc.main.apps;

public interface IGdxEventListener {
    public void appLoaded();
    public void playBgMusic();
    public void stopBgMusic();
    public void appPressed();
    public void moreAppsPressed();
    public void scoreUpdated(int newScore);
    public void exitPressed();
    public void startPressed();
}
