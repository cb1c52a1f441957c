package com.zentenor.rbx.repositories

import app.resources.AnyListSerializer
import app.resources.AnyMapSerializer
import app.resources.AuthService
import app.resources.ClockSource
import app.resources.EncodingConfig
import app.resources.FunctionsClient
import app.resources.LogLevel
import app.resources.Logger2
import app.resources.MiniGamesSetting
import app.resources.ValueEncoder
import app.resources.buildEncodingOptions
import dev.gitlive.firebase.firestore.u440p
import com.google.firebase.functions.FirebaseFunctionsException
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.serializer

/*
 * The VIP status sync checks the signed-in user, skips a recent repeat,
 * writes the VIP flag to Firebase, saves the result locally, and logs any failure.
 */
class UserRepository
/**
 * @param auth Authentication service
 */
(
    private val firestore: u440p,
    private val auth: AuthService,
    private val functions: FunctionsClient,
    private val settings: MiniGamesSetting,
    private val logger: Logger2,
) {

    @OptIn(InternalSerializationApi::class)
    suspend fun syncVipStatus(isVip: Boolean) {
        try {
            val userId = auth.currentUser?.uid
            if (userId == null) {
                if (logger.config.minLevel <= LogLevel.Warn) {
                    logger.log(LogLevel.Warn, logger.tag, null, "Cannot sync VIP status - user not authenticated")
                }
                return
            }

            val platformNow = ClockSource.System.now().toEpochMillis()

            // Check if we've already synced this status recently (within 1 hour)
            val lastSyncedStatus = settings.readLastSyncedVipStatus(userId)
            val lastSyncedMillis = settings.readLastSyncedVip(userId)
            val timeSinceLastSync = platformNow - lastSyncedMillis

            if (lastSyncedStatus == isVip && timeSinceLastSync >= 0 && timeSinceLastSync < 60 * 60 * 1000) {
                // Same status and synced recently - skip the call
                if (logger.config.minLevel <= LogLevel.Debug) {
                    logger.log(
                        LogLevel.Debug,
                        logger.tag,
                        null,
                        "Skipping VIP sync call - status already synced recently (${timeSinceLastSync / 1000}s ago)")
                }
                return
            }

            if (logger.config.minLevel <= LogLevel.Debug) {
                logger.log(LogLevel.Debug, logger.tag, null, "Syncing VIP status to Firebase: $isVip")
            }

            val data = mapOf("isVip" to isVip)

            val callable = functions.callable("updateVipStatus")
            val nativeCallable = callable.native
            val encoder = ValueEncoder(EncodingConfig.Builder().buildEncodingOptions())
            // Fall back to the encoder's generic serializers when no serializer resolves for the payload
            val strategy = runCatching<SerializationStrategy<Map<String, Boolean>>> {
                serializer<Map<String, Boolean>>()
            }.getOrElse {
                @Suppress("UNCHECKED_CAST")
                when (data) {
                    is Map<*, *> -> AnyMapSerializer()
                    is List<*> -> AnyListSerializer()
                    is Set<*> -> AnyListSerializer()
                    else -> data::class.serializer()
                } as SerializationStrategy<Map<String, Boolean>>
            }
            encoder.encodeSerializableValue(strategy, data)
            nativeCallable.call(encoder.value!!)

            val syncTime = ClockSource.System.now().toEpochMillis()
            settings.saveLastSyncedVip(userId, isVip, syncTime)

            if (logger.config.minLevel <= LogLevel.Debug) {
                logger.log(LogLevel.Debug, logger.tag, null, "VIP status synced to Firebase successfully at $syncTime")
            }
            if (logger.config.minLevel <= LogLevel.Debug) {
                logger.log(
                    LogLevel.Debug,
                    logger.tag,
                    null,
                    "   Saved to persistent storage - will not sync again until status changes or 1 hour passes")
            }
        } catch (e: FirebaseFunctionsException) {
            when (e.code) {
                FirebaseFunctionsException.Code.UNAUTHENTICATED ->
                    if (logger.config.minLevel <= LogLevel.Error) {
                        logger.log(LogLevel.Error, logger.tag, null, "Failed to sync VIP status - user not authenticated")
                    }
                FirebaseFunctionsException.Code.NOT_FOUND ->
                    if (logger.config.minLevel <= LogLevel.Error) {
                        logger.log(LogLevel.Error, logger.tag, null, "Failed to sync VIP status - user document not found")
                    }
                FirebaseFunctionsException.Code.INTERNAL ->
                    if (logger.config.minLevel <= LogLevel.Error) {
                        logger.log(LogLevel.Error, logger.tag, null, "Failed to sync VIP status - internal server error")
                    }
                else ->
                    if (logger.config.minLevel <= LogLevel.Error) {
                        logger.log(
                            LogLevel.Error,
                            logger.tag,
                            null,
                            "Failed to sync VIP status - Firebase function error: ${e.message}")
                    }
            }
        } catch (e: Exception) {
            if (logger.config.minLevel <= LogLevel.Error) {
                logger.log(LogLevel.Error, logger.tag, e, "Failed to sync VIP status to Firebase")
            }
        }
    }
}
