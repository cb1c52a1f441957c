package com.alvarel.caterpillar.analytics

import java.util.UUID

/** The fixed id of the sync work request, so every event re-enqueues the same work. */
val WORKER_MAN_UNIQUE_SYNC_JOB_UUID: UUID = UUID.fromString("483eec74-29f4-11ee-be56-0242ac120002")
