package app.resources

import com.google.firebase.functions.FirebaseFunctions

/** AppModule2's creator of the app's Cloud Functions client, over Firebase's default Functions instance. */
fun AppContext.functionsClient(): FunctionsClient = FunctionsClient(FirebaseFunctions.getInstance())
