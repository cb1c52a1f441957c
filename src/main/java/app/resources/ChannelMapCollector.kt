/*
 * Mirrors each emitted user record's YouTube and TikTok verification entries into the view model,
 * writing a code and a linked flag for each platform.
 */
package app.resources

import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.flow.FlowCollector

class ChannelMapCollector(
	private val viewModel: SponsorVideoViewModel
) : FlowCollector<UserRepository.UserData> {
	override suspend fun emit(value: UserRepository.UserData) {
		// Update channel verification UI state
		val channels = value.channelVerification ?: emptyMap()
		
		val youtube = channels["youtube"]
		viewModel._channelMessage.value = youtube?.verificationCode
		// A missing entry, a missing map or a null verified field all count as unlinked, because
		// only an explicit true passes.
		viewModel._youtubeLinked.value = youtube?.verified == true
		
		val tiktok = channels["tiktok"]
		viewModel._unlinkMessage.value = tiktok?.verificationCode
		viewModel._tiktokLinked.value = tiktok?.verified == true
	}
}
