// Stand-in for gitlive's Kotlin Multiplatform Firebase SDK (dev.gitlive.firebase): the Firebase
// entry object that the service extensions (Firebase.auth, Firebase.firestore, Firebase.functions)
// hang on. Like gitlive on Android, the services wrap the com.google.firebase stand-ins.
package dev.gitlive.firebase

object Firebase
