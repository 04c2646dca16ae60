package com.google.firebase.database;

/**
 * Stand-in for the Firebase realtime database client (not served here). The app only asks for the
 * shared instance and never reads or writes through it.
 */
public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }
}
