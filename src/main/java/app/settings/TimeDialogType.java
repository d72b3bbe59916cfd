/*
 * The constants' declaration order sets the ordinals, Undefined 0 through NotifyAt 3, so
 * reordering them shifts what ActionHandler reads.
 */
package app.settings;

/**
 * Which time the notification settings' time dialog edits: none (Undefined), the start (From) or the end (To) of the
 * phrase-of-the-day window, or the time-to-learn reminder (NotifyAt). ActionHandler relies on the ordinals 1, 2, 3.
 */
public enum TimeDialogType {
    Undefined,
    From,
    To,
    NotifyAt
}
