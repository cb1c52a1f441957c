package app.resources

import com.zentenor.rbx.manager.AirbridgeTrackingLinkManager
import com.zentenor.rbx.manager.RemoteConfigManager

/** Bound in AppModule2.featureModule; holds only the constructor its binding calls. */
class TrackingLinkServiceImpl(
    airbridgeTrackingLinkManager: AirbridgeTrackingLinkManager,
    remoteConfigManager: RemoteConfigManager,
) : TrackingLinkService
