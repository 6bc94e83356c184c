/*
 * The two controls styles offered by the settings screen's ControlsStyle choice.
 */
package app.nowplaying;

public enum StyleOption {
    Default, Traditional
}
