package app.resources

/** What RemoteConfigService is as a type: its callers ask nothing of it beyond the type. */
interface RemoteConfigContract
