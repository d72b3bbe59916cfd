package model;

/** Stand-in: Crashlytics' StaticSessionData under another name (the app, OS and device data a native session opens with). */
public class SessionData {
}
