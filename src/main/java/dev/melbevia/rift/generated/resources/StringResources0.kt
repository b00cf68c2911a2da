/*
 * Builds and caches one StringResource per string key, each pointing at byte ranges inside .cvr
 * files under composeResources. Every key follows the same three-part pattern: a private Lazy
 * field, an internal accessor that returns that Lazy's value, and a private init function that the
 * Lazy calls once on first access. Keys under about carry a pl-qualified item and a qualifier-free
 * fallback item, except about_legal_description, while keys under alerts carry only the fallback.
 * collectStringResources calls every accessor and stores the results in a caller-supplied map,
 * which forces every Lazy. Within each file the shown entries sit back to back in key order, so an
 * entry's offset plus its size plus one gives the next entry's offset.
 */
package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy() uses synchronized mode by default, so
 * initAboutAffiliateCodeClickCopyDiscountCodeText runs at most once even when several threads read
 * this field together. Every later read returns that same StringResource instance without
 * rebuilding the item array or the set.
 */
private val aboutAffiliateCodeClickCopyDiscountCodeTextLazy: Lazy<StringResource> = lazy(::initAboutAffiliateCodeClickCopyDiscountCodeText)

/**
 * The first call triggers construction through the Lazy, and each later call is a plain field
 * read, so repeated calls cost nothing beyond returning the cached object.
 */
internal fun aboutAffiliateCodeClickCopyDiscountCodeText(res: Res.string): StringResource {
  return aboutAffiliateCodeClickCopyDiscountCodeTextLazy.value
}

private fun initAboutAffiliateCodeClickCopyDiscountCodeText(): StringResource {
  // Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte size. The
  // pl item covers bytes 10 through 115 (10 + 106 = 116, exclusive), and the fallback covers 10
  // through 103 (10 + 94 = 104). Both begin at offset 10, each in its own file, but their lengths
  // differ, so one locale's offsets can never be reused for the other.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 10L, 106L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 10L, 94L))
  // The first argument carries the "string:" prefix, while the second is the bare key.
  // collectStringResources registers this resource under the bare form, so a map lookup using the
  // prefixed id finds nothing.
  return StringResource("string:about_affiliate_code_click_copy_discount_code_text", "about_affiliate_code_click_copy_discount_code_text", setOf(*vs))
}

private val aboutAffiliateCodeDiscountCodeTextLazy: Lazy<StringResource> = lazy(::initAboutAffiliateCodeDiscountCodeText)

internal fun aboutAffiliateCodeDiscountCodeText(res: Res.string): StringResource {
  return aboutAffiliateCodeDiscountCodeTextLazy.value
}

private fun initAboutAffiliateCodeDiscountCodeText(): StringResource {
  // The fallback item starts at 105, one byte past the previous fallback item's end at 104, and
  // the pl item starts at 117, one past 116. This one-byte spacing holds between every pair of
  // consecutive entries in both about.main.cvr files. Changing one size without shifting every
  // later offset would make neighbouring strings read overlapping or cut-off bytes.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 117L, 67L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 105L, 71L))
  return StringResource("string:about_affiliate_code_discount_code_text", "about_affiliate_code_discount_code_text", setOf(*vs))
}

private val aboutAffiliateCodePlexOmegaMoreTextLazy: Lazy<StringResource> = lazy(::initAboutAffiliateCodePlexOmegaMoreText)

internal fun aboutAffiliateCodePlexOmegaMoreText(res: Res.string): StringResource {
  return aboutAffiliateCodePlexOmegaMoreTextLazy.value
}

private fun initAboutAffiliateCodePlexOmegaMoreText(): StringResource {
  // Both locales give this key 77 bytes, but the pl item starts 8 bytes later (185 against 177).
  // The pl entries before it are longer: 106 + 67 = 173 bytes against 94 + 71 = 165.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 185L, 77L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 177L, 77L))
  return StringResource("string:about_affiliate_code_plex_omega_more_text", "about_affiliate_code_plex_omega_more_text", setOf(*vs))
}

private val aboutBuildTimeCaptionLazy: Lazy<StringResource> = lazy(::initAboutBuildTimeCaption)

internal fun aboutBuildTimeCaption(res: Res.string): StringResource {
  return aboutBuildTimeCaptionLazy.value
}

private fun initAboutBuildTimeCaption(): StringResource {
  // The pl text occupies 60 bytes from 263 and the fallback 48 bytes from 255. The pl file's next
  // entry therefore begins at 263 + 60 + 1 = 324, and the fallback's at 255 + 48 + 1 = 304.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 263L, 60L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 255L, 48L))
  return StringResource("string:about_build_time_caption", "about_build_time_caption", setOf(*vs))
}

private val aboutCreatorCopyLazy: Lazy<StringResource> = lazy(::initAboutCreatorCopy)

internal fun aboutCreatorCopy(res: Res.string): StringResource {
  return aboutCreatorCopyLazy.value
}

private fun initAboutCreatorCopy(): StringResource {
  // Going into this key, the pl offsets run 20 bytes ahead (324 against 304). Because 62 exceeds
  // 50 by 12, that lead grows to 32, and about_creator_store begins at 387 in pl and 355 in the
  // fallback.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 324L, 62L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 304L, 50L))
  return StringResource("string:about_creator_copy", "about_creator_copy", setOf(*vs))
}

private val aboutCreatorStoreLazy: Lazy<StringResource> = lazy(::initAboutCreatorStore)

internal fun aboutCreatorStore(res: Res.string): StringResource {
  return aboutCreatorStoreLazy.value
}

private fun initAboutCreatorStore(): StringResource {
  // Here the fallback is the longer text (55 bytes against 51). That narrows the lead between
  // locales from 32 to 28, so about_creator_title sits at 439 and 411.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 387L, 51L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 355L, 55L))
  return StringResource("string:about_creator_store", "about_creator_store", setOf(*vs))
}

private val aboutCreatorTitleLazy: Lazy<StringResource> = lazy(::initAboutCreatorTitle)

internal fun aboutCreatorTitle(res: Res.string): StringResource {
  return aboutCreatorTitleLazy.value
}

private fun initAboutCreatorTitle(): StringResource {
  // Equal sizes of 43 bytes leave the lead unchanged at 28, so the next key starts at 483 in pl
  // and 455 in the fallback.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 439L, 43L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 411L, 43L))
  return StringResource("string:about_creator_title", "about_creator_title", setOf(*vs))
}

private val aboutCreditsActionLazy: Lazy<StringResource> = lazy(::initAboutCreditsAction)

internal fun aboutCreditsAction(res: Res.string): StringResource {
  return aboutCreditsActionLazy.value
}

private fun initAboutCreditsAction(): StringResource {
  // The pl item spans 483 + 48 = 531 exclusive and the fallback 455 + 40 = 495 exclusive. The next
  // entries therefore begin at 532 and 496, 36 bytes apart.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 483L, 48L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 455L, 40L))
  return StringResource("string:about_credits_action", "about_credits_action", setOf(*vs))
}

private val aboutCreditsDescriptionLazy: Lazy<StringResource> = lazy(::initAboutCreditsDescription)

internal fun aboutCreditsDescription(res: Res.string): StringResource {
  return aboutCreditsDescriptionLazy.value
}

private fun initAboutCreditsDescription(): StringResource {
  // This is the largest about entry up to this point: pl spans 532 through 920 and the fallback
  // 496 through 848. The 36-byte size difference doubles the lead between locales to 72, so
  // about_debug_action begins at 922 and 850.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 532L, 389L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 496L, 353L))
  return StringResource("string:about_credits_description", "about_credits_description", setOf(*vs))
}

private val aboutDebugActionLazy: Lazy<StringResource> = lazy(::initAboutDebugAction)

internal fun aboutDebugAction(res: Res.string): StringResource {
  return aboutDebugActionLazy.value
}

private fun initAboutDebugAction(): StringResource {
  // A 42-byte pl item against a 34-byte fallback adds 8 to the lead. The following key sits at 965
  // in pl and 885 in the fallback, 80 apart.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 922L, 42L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 850L, 34L))
  return StringResource("string:about_debug_action", "about_debug_action", setOf(*vs))
}

private val aboutDeveloperCaptionLazy: Lazy<StringResource> = lazy(::initAboutDeveloperCaption)

internal fun aboutDeveloperCaption(res: Res.string): StringResource {
  return aboutDeveloperCaptionLazy.value
}

private fun initAboutDeveloperCaption(): StringResource {
  // This key sorts after about_debug_action and before about_development_version_status, because
  // "developer" and "development" first differ at 'e' versus 'm'. The shorter pl text (47 against
  // 55) shrinks the lead back to 72: 1013 against 941.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 965L, 47L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 885L, 55L))
  return StringResource("string:about_developer_caption", "about_developer_caption", setOf(*vs))
}

private val aboutDevelopmentVersionStatusLazy: Lazy<StringResource> = lazy(::initAboutDevelopmentVersionStatus)

internal fun aboutDevelopmentVersionStatus(res: Res.string): StringResource {
  return aboutDevelopmentVersionStatusLazy.value
}

private fun initAboutDevelopmentVersionStatus(): StringResource {
  // A 64-byte pl item against a 68-byte fallback takes 4 more off the lead.
  // about_discord_description therefore starts at 1078 in pl and 1010 in the fallback, 68 apart.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 1013L, 64L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 941L, 68L))
  return StringResource("string:about_development_version_status", "about_development_version_status", setOf(*vs))
}

private val aboutDiscordDescriptionLazy: Lazy<StringResource> = lazy(::initAboutDiscordDescription)

internal fun aboutDiscordDescription(res: Res.string): StringResource {
  return aboutDiscordDescriptionLazy.value
}

private fun initAboutDiscordDescription(): StringResource {
  // The pl item ends at 1078 + 61 = 1139 exclusive and the fallback at 1010 + 57 = 1067 exclusive.
  // The next offsets are 1140 and 1068.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 1078L, 61L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 1010L, 57L))
  return StringResource("string:about_discord_description", "about_discord_description", setOf(*vs))
}

private val aboutDiscordInviteActionLazy: Lazy<StringResource> = lazy(::initAboutDiscordInviteAction)

internal fun aboutDiscordInviteAction(res: Res.string): StringResource {
  return aboutDiscordInviteActionLazy.value
}

private fun initAboutDiscordInviteAction(): StringResource {
  // The pl text is 12 bytes longer (63 against 51), raising the lead to 84. about_legal_action
  // therefore starts at 1204 in pl and 1120 in the fallback.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 1140L, 63L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 1068L, 51L))
  return StringResource("string:about_discord_invite_action", "about_discord_invite_action", setOf(*vs))
}

private val aboutLegalActionLazy: Lazy<StringResource> = lazy(::initAboutLegalAction)

internal fun aboutLegalAction(res: Res.string): StringResource {
  return aboutLegalActionLazy.value
}

private fun initAboutLegalAction(): StringResource {
  // After this entry the two files diverge in what comes next. The pl file goes straight to
  // about_linux_update_description at 1204 + 50 + 1 = 1255. The fallback file continues with
  // about_legal_description at 1120 + 42 + 1 = 1163.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 1204L, 50L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 1120L, 42L))
  return StringResource("string:about_legal_action", "about_legal_action", setOf(*vs))
}

private val aboutLegalDescriptionLazy: Lazy<StringResource> = lazy(::initAboutLegalDescription)

internal fun aboutLegalDescription(res: Res.string): StringResource {
  return aboutLegalDescriptionLazy.value
}

private fun initAboutLegalDescription(): StringResource {
  // Only a qualifier-free item is listed, so this 559-byte range from 1163 is the sole candidate
  // and serves every locale, pl included. Adding a pl translation would need a second item, and
  // every later pl offset would then move.
  return StringResource("string:about_legal_description", "about_legal_description", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 1163L, 559L)))
}

private val aboutLinuxUpdateDescriptionLazy: Lazy<StringResource> = lazy(::initAboutLinuxUpdateDescription)

internal fun aboutLinuxUpdateDescription(res: Res.string): StringResource {
  return aboutLinuxUpdateDescriptionLazy.value
}

private fun initAboutLinuxUpdateDescription(): StringResource {
  // The fallback offset here, 1723, is 1163 + 559 + 1, so it includes about_legal_description,
  // which the pl file lacks. The pl item therefore begins 468 bytes earlier at 1255. The pl item
  // runs through 1956 (1255 + 702 − 1) and the fallback through 2432 (1723 + 710 − 1).
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 1255L, 702L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 1723L, 710L))
  return StringResource("string:about_linux_update_description", "about_linux_update_description", setOf(*vs))
}

private val aboutMacosMoveApplicationDescriptionLazy: Lazy<StringResource> = lazy(::initAboutMacosMoveApplicationDescription)

internal fun aboutMacosMoveApplicationDescription(res: Res.string): StringResource {
  return aboutMacosMoveApplicationDescriptionLazy.value
}

private fun initAboutMacosMoveApplicationDescription(): StringResource {
  // The pl item spans 1958 through 2149 and the fallback 2434 through 2597. The fallback's lead of
  // 476 shrinks to 448 after this entry because the pl text is 28 bytes longer.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 1958L, 192L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 2434L, 164L))
  return StringResource("string:about_macos_move_application_description", "about_macos_move_application_description", setOf(*vs))
}

private val aboutMacosRestartDescriptionLazy: Lazy<StringResource> = lazy(::initAboutMacosRestartDescription)

internal fun aboutMacosRestartDescription(res: Res.string): StringResource {
  return aboutMacosRestartDescriptionLazy.value
}

private fun initAboutMacosRestartDescription(): StringResource {
  // about_macos_restart_description: pl at 2151 for 135 bytes and fallback at 2599 for 99 bytes.
  // The 36-byte difference leaves the next keys at 2287 and 2699, 412 apart.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2151L, 135L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 2599L, 99L))
  return StringResource("string:about_macos_restart_description", "about_macos_restart_description", setOf(*vs))
}

private val aboutPatronsBecomeMemberPatreonTextLazy: Lazy<StringResource> = lazy(::initAboutPatronsBecomeMemberPatreonText)

internal fun aboutPatronsBecomeMemberPatreonText(res: Res.string): StringResource {
  return aboutPatronsBecomeMemberPatreonTextLazy.value
}

private fun initAboutPatronsBecomeMemberPatreonText(): StringResource {
  // This is one of the keys where the fallback is longer, 84 bytes against 76. The lead grows to
  // 420, so about_patrons_patrons_text begins at 2364 in pl and 2784 in the fallback.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2287L, 76L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 2699L, 84L))
  return StringResource("string:about_patrons_become_member_patreon_text", "about_patrons_become_member_patreon_text", setOf(*vs))
}

private val aboutPatronsPatronsTextLazy: Lazy<StringResource> = lazy(::initAboutPatronsPatronsText)

internal fun aboutPatronsPatronsText(res: Res.string): StringResource {
  return aboutPatronsPatronsTextLazy.value
}

private fun initAboutPatronsPatronsText(): StringResource {
  // Identical 46-byte sizes keep the lead at 420. The following key therefore starts at 2411 and
  // 2831.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2364L, 46L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 2784L, 46L))
  return StringResource("string:about_patrons_patrons_text", "about_patrons_patrons_text", setOf(*vs))
}

private val aboutPatronsSupportRiftTextLazy: Lazy<StringResource> = lazy(::initAboutPatronsSupportRiftText)

internal fun aboutPatronsSupportRiftText(res: Res.string): StringResource {
  return aboutPatronsSupportRiftTextLazy.value
}

private fun initAboutPatronsSupportRiftText(): StringResource {
  // A 59-byte pl text against 55 bytes trims the lead to 416: about_portable_version_status lands
  // at 2471 in pl and 2887 in the fallback.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2411L, 59L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 2831L, 55L))
  return StringResource("string:about_patrons_support_rift_text", "about_patrons_support_rift_text", setOf(*vs))
}

private val aboutPortableVersionStatusLazy: Lazy<StringResource> = lazy(::initAboutPortableVersionStatus)

internal fun aboutPortableVersionStatus(res: Res.string): StringResource {
  return aboutPortableVersionStatusLazy.value
}

private fun initAboutPortableVersionStatus(): StringResource {
  // Both items are 61 bytes, so the lead stays 416 and the next key starts at 2533 in pl and 2949
  // in the fallback.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2471L, 61L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 2887L, 61L))
  return StringResource("string:about_portable_version_status", "about_portable_version_status", setOf(*vs))
}

private val aboutReleaseNotesActionLazy: Lazy<StringResource> = lazy(::initAboutReleaseNotesAction)

internal fun aboutReleaseNotesAction(res: Res.string): StringResource {
  return aboutReleaseNotesActionLazy.value
}

private fun initAboutReleaseNotesAction(): StringResource {
  // The fallback is 4 bytes longer (50 against 46), pushing the lead to 420. The next key begins
  // at 2580 and 3000.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2533L, 46L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 2949L, 50L))
  return StringResource("string:about_release_notes_action", "about_release_notes_action", setOf(*vs))
}

private val aboutUpToDateStatusLazy: Lazy<StringResource> = lazy(::initAboutUpToDateStatus)

internal fun aboutUpToDateStatus(res: Res.string): StringResource {
  return aboutUpToDateStatusLazy.value
}

private fun initAboutUpToDateStatus(): StringResource {
  // This key precedes every about_update_* key because, after "about_up", '_' (0x5F) sorts before
  // 'd' (0x64). The 4 extra pl bytes bring the lead to 416: 2632 against 3048.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2580L, 51L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3000L, 47L))
  return StringResource("string:about_up_to_date_status", "about_up_to_date_status", setOf(*vs))
}

private val aboutUpdateAvailabilityUnknownLazy: Lazy<StringResource> = lazy(::initAboutUpdateAvailabilityUnknown)

internal fun aboutUpdateAvailabilityUnknown(res: Res.string): StringResource {
  return aboutUpdateAvailabilityUnknownLazy.value
}

private fun initAboutUpdateAvailabilityUnknown(): StringResource {
  // The pl text is 16 bytes longer (93 against 77), cutting the lead to 400.
  // about_update_available_status therefore begins at 2726 in pl and 3126 in the fallback.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2632L, 93L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3048L, 77L))
  return StringResource("string:about_update_availability_unknown", "about_update_availability_unknown", setOf(*vs))
}

private val aboutUpdateAvailableStatusLazy: Lazy<StringResource> = lazy(::initAboutUpdateAvailableStatus)

internal fun aboutUpdateAvailableStatus(res: Res.string): StringResource {
  return aboutUpdateAvailableStatusLazy.value
}

private fun initAboutUpdateAvailableStatus(): StringResource {
  // A 69-byte pl item against a 61-byte fallback reduces the lead to 392. The next entries start
  // at 2796 and 3188.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2726L, 69L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3126L, 61L))
  return StringResource("string:about_update_available_status", "about_update_available_status", setOf(*vs))
}

private val aboutUpdateButtonLazy: Lazy<StringResource> = lazy(::initAboutUpdateButton)

internal fun aboutUpdateButton(res: Res.string): StringResource {
  return aboutUpdateButtonLazy.value
}

private fun initAboutUpdateButton(): StringResource {
  // The pl item ends at 2796 + 51 = 2847 exclusive and the fallback at 3188 + 43 = 3231 exclusive.
  // The lead becomes 384, with the next key at 2848 and 3232.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2796L, 51L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3188L, 43L))
  return StringResource("string:about_update_button", "about_update_button", setOf(*vs))
}

private val aboutUpdateCheckErrorLazy: Lazy<StringResource> = lazy(::initAboutUpdateCheckError)

internal fun aboutUpdateCheckError(res: Res.string): StringResource {
  return aboutUpdateCheckErrorLazy.value
}

private fun initAboutUpdateCheckError(): StringResource {
  // A 16-byte surplus on the pl side (84 against 68) lowers the lead to 368.
  // about_update_check_status follows at 2933 in pl and 3301 in the fallback.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2848L, 84L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3232L, 68L))
  return StringResource("string:about_update_check_error", "about_update_check_error", setOf(*vs))
}

private val aboutUpdateCheckStatusLazy: Lazy<StringResource> = lazy(::initAboutUpdateCheckStatus)

internal fun aboutUpdateCheckStatus(res: Res.string): StringResource {
  return aboutUpdateCheckStatusLazy.value
}

private fun initAboutUpdateCheckStatus(): StringResource {
  // The pl text is 4 bytes longer (69 against 65), leaving the next key at 3003 and 3367, 364
  // apart.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2933L, 69L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3301L, 65L))
  return StringResource("string:about_update_check_status", "about_update_check_status", setOf(*vs))
}

private val aboutUpdateReadyDescriptionLazy: Lazy<StringResource> = lazy(::initAboutUpdateReadyDescription)

internal fun aboutUpdateReadyDescription(res: Res.string): StringResource {
  return aboutUpdateReadyDescriptionLazy.value
}

private fun initAboutUpdateReadyDescription(): StringResource {
  // Both items are 98 bytes, so the lead holds at 364: the pl range is 3003 through 3100 and the
  // fallback 3367 through 3464.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 3003L, 98L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3367L, 98L))
  return StringResource("string:about_update_ready_description", "about_update_ready_description", setOf(*vs))
}

private val aboutVersionCaptionLazy: Lazy<StringResource> = lazy(::initAboutVersionCaption)

internal fun aboutVersionCaption(res: Res.string): StringResource {
  return aboutVersionCaptionLazy.value
}

private fun initAboutVersionCaption(): StringResource {
  // Equal 45-byte sizes again keep the lead at 364. about_window_title starts at 3148 in pl and
  // 3512 in the fallback.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 3102L, 45L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3466L, 45L))
  return StringResource("string:about_version_caption", "about_version_caption", setOf(*vs))
}

private val aboutWindowTitleLazy: Lazy<StringResource> = lazy(::initAboutWindowTitle)

internal fun aboutWindowTitle(res: Res.string): StringResource {
  return aboutWindowTitleLazy.value
}

private fun initAboutWindowTitle(): StringResource {
  // This key sorts before about_windows_update_description because, after "about_window", '_'
  // (0x5F) precedes 's' (0x73). The pl text is 8 bytes longer, narrowing the lead to 356: 3199
  // against 3555.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 3148L, 50L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3512L, 42L))
  return StringResource("string:about_window_title", "about_window_title", setOf(*vs))
}

private val aboutWindowsUpdateDescriptionLazy: Lazy<StringResource> = lazy(::initAboutWindowsUpdateDescription)

internal fun aboutWindowsUpdateDescription(res: Res.string): StringResource {
  return aboutWindowsUpdateDescriptionLazy.value
}

private fun initAboutWindowsUpdateDescription(): StringResource {
  // This is the last about key. The pl item spans 3199 through 3590 and the fallback 3555 through
  // 3910.
  val vs = arrayOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 3199L, 392L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3555L, 356L))
  return StringResource("string:about_windows_update_description", "about_windows_update_description", setOf(*vs))
}

private val alertsChatMessageBodyLazy: Lazy<StringResource> = lazy(::initAlertsChatMessageBody)

internal fun alertsChatMessageBody(res: Res.string): StringResource {
  return alertsChatMessageBodyLazy.value
}

private fun initAlertsChatMessageBody(): StringResource {
  // Keys under alerts read from alerts.main.cvr and list only a qualifier-free item, so every
  // locale gets these 48 bytes from offset 416. With a single item, the set is built inline
  // instead of through an array.
  return StringResource("string:alerts_chat_message_body", "alerts_chat_message_body", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 416L, 48L)))
}

private val alertsChatMessageTitleLazy: Lazy<StringResource> = lazy(::initAlertsChatMessageTitle)

internal fun alertsChatMessageTitle(res: Res.string): StringResource {
  return alertsChatMessageTitleLazy.value
}

private fun initAlertsChatMessageTitle(): StringResource {
  // The offset 465 is 416 + 48 + 1, so this title starts right after the body entry with the usual
  // one byte between them.
  return StringResource("string:alerts_chat_message_title", "alerts_chat_message_title", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 465L, 61L)))
}

private val alertsCreateActionBackLazy: Lazy<StringResource> = lazy(::initAlertsCreateActionBack)

internal fun alertsCreateActionBack(res: Res.string): StringResource {
  return alertsCreateActionBackLazy.value
}

private fun initAlertsCreateActionBack(): StringResource {
  // Create-flow keys read from a third file, alerts_create.main.cvr. Its offsets count within that
  // file alone, so 766 has no relation to the alerts.main.cvr offsets above.
  return StringResource("string:alerts_create_action_back", "alerts_create_action_back", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 766L, 41L)))
}

private val alertsCreateActionContinueLazy: Lazy<StringResource> = lazy(::initAlertsCreateActionContinue)

internal fun alertsCreateActionContinue(res: Res.string): StringResource {
  return alertsCreateActionContinueLazy.value
}

private fun initAlertsCreateActionContinue(): StringResource {
  // The offset 808 equals 766 + 41 + 1, the end of alerts_create_action_back plus the one-byte
  // spacing.
  return StringResource("string:alerts_create_action_continue", "alerts_create_action_continue", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 808L, 49L)))
}

private val alertsCreateActionFinishLazy: Lazy<StringResource> = lazy(::initAlertsCreateActionFinish)

internal fun alertsCreateActionFinish(res: Res.string): StringResource {
  return alertsCreateActionFinishLazy.value
}

private fun initAlertsCreateActionFinish(): StringResource {
  // This 43-byte item spans 858 through 900, so the next entry starts at 901 + 1 = 902.
  return StringResource("string:alerts_create_action_finish", "alerts_create_action_finish", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 858L, 43L)))
}

private val alertsCreateActionJabberMessageTitleLazy: Lazy<StringResource> = lazy(::initAlertsCreateActionJabberMessageTitle)

internal fun alertsCreateActionJabberMessageTitle(res: Res.string): StringResource {
  return alertsCreateActionJabberMessageTitleLazy.value
}

private fun initAlertsCreateActionJabberMessageTitle(): StringResource {
  // This item occupies 89 bytes from 902, ending at 991 exclusive, so the following key begins at
  // 992.
  return StringResource("string:alerts_create_action_jabber_message_title", "alerts_create_action_jabber_message_title", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 902L, 89L)))
}

private val alertsCreateActionJabberPingTitleLazy: Lazy<StringResource> = lazy(::initAlertsCreateActionJabberPingTitle)

internal fun alertsCreateActionJabberPingTitle(res: Res.string): StringResource {
  return alertsCreateActionJabberPingTitleLazy.value
}

private fun initAlertsCreateActionJabberPingTitle(): StringResource {
  // The offset 992 comes from 902 + 89 + 1. This item runs 86 bytes to 1078 exclusive.
  return StringResource("string:alerts_create_action_jabber_ping_title", "alerts_create_action_jabber_ping_title", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 992L, 86L)))
}

private val alertsCreateActionPlanetaryIndustryTitleLazy: Lazy<StringResource> = lazy(::initAlertsCreateActionPlanetaryIndustryTitle)

internal fun alertsCreateActionPlanetaryIndustryTitle(res: Res.string): StringResource {
  return alertsCreateActionPlanetaryIndustryTitleLazy.value
}

private fun initAlertsCreateActionPlanetaryIndustryTitle(): StringResource {
  // This 93-byte item starts at 1079 and stops at 1172 exclusive, putting the next entry at 1173.
  return StringResource("string:alerts_create_action_planetary_industry_title", "alerts_create_action_planetary_industry_title", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1079L, 93L)))
}

private val alertsCreateActionPlaySoundNameLazy: Lazy<StringResource> = lazy(::initAlertsCreateActionPlaySoundName)

internal fun alertsCreateActionPlaySoundName(res: Res.string): StringResource {
  return alertsCreateActionPlaySoundNameLazy.value
}

private fun initAlertsCreateActionPlaySoundName(): StringResource {
  // The 60 bytes from 1173 end at 1233 exclusive, so the push-notification description starts at
  // 1234.
  return StringResource("string:alerts_create_action_play_sound_name", "alerts_create_action_play_sound_name", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1173L, 60L)))
}

private val alertsCreateActionPushNotificationDescriptionLazy: Lazy<StringResource> = lazy(::initAlertsCreateActionPushNotificationDescription)

internal fun alertsCreateActionPushNotificationDescription(res: Res.string): StringResource {
  return alertsCreateActionPushNotificationDescriptionLazy.value
}

private fun initAlertsCreateActionPushNotificationDescription(): StringResource {
  // This range covers 1234 through 1323. Adding one for the spacing gives the next offset, 1325.
  return StringResource("string:alerts_create_action_push_notification_description", "alerts_create_action_push_notification_description", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1234L, 90L)))
}

private val alertsCreateActionPushNotificationNameLazy: Lazy<StringResource> = lazy(::initAlertsCreateActionPushNotificationName)

internal fun alertsCreateActionPushNotificationName(res: Res.string): StringResource {
  return alertsCreateActionPushNotificationNameLazy.value
}

private fun initAlertsCreateActionPushNotificationName(): StringResource {
  // The name entry follows its description because "description" sorts before "name". It occupies
  // 91 bytes from 1325, ending at 1416 exclusive.
  return StringResource("string:alerts_create_action_push_notification_name", "alerts_create_action_push_notification_name", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1325L, 91L)))
}

private val alertsCreateActionRiftNotificationDescriptionLazy: Lazy<StringResource> = lazy(::initAlertsCreateActionRiftNotificationDescription)

internal fun alertsCreateActionRiftNotificationDescription(res: Res.string): StringResource {
  return alertsCreateActionRiftNotificationDescriptionLazy.value
}

private fun initAlertsCreateActionRiftNotificationDescription(): StringResource {
  // The offset 1417 is 1325 + 91 + 1. This 94-byte description ends at 1511 exclusive.
  return StringResource("string:alerts_create_action_rift_notification_description", "alerts_create_action_rift_notification_description", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1417L, 94L)))
}

private val alertsCreateActionRiftNotificationNameLazy: Lazy<StringResource> = lazy(::initAlertsCreateActionRiftNotificationName)

internal fun alertsCreateActionRiftNotificationName(res: Res.string): StringResource {
  return alertsCreateActionRiftNotificationNameLazy.value
}

private fun initAlertsCreateActionRiftNotificationName(): StringResource {
  // This item runs 83 bytes from 1512 to 1595 exclusive, so the show-colonies description starts
  // at 1596.
  return StringResource("string:alerts_create_action_rift_notification_name", "alerts_create_action_rift_notification_name", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1512L, 83L)))
}

private val alertsCreateActionShowColoniesDescriptionLazy: Lazy<StringResource> = lazy(::initAlertsCreateActionShowColoniesDescription)

internal fun alertsCreateActionShowColoniesDescription(res: Res.string): StringResource {
  return alertsCreateActionShowColoniesDescriptionLazy.value
}

private fun initAlertsCreateActionShowColoniesDescription(): StringResource {
  // At 102 bytes from 1596, this is one of the longer action descriptions. It ends at 1698
  // exclusive, and the next entry starts at 1699.
  return StringResource("string:alerts_create_action_show_colonies_description", "alerts_create_action_show_colonies_description", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1596L, 102L)))
}

private val alertsCreateActionShowColoniesNameLazy: Lazy<StringResource> = lazy(::initAlertsCreateActionShowColoniesName)

internal fun alertsCreateActionShowColoniesName(res: Res.string): StringResource {
  return alertsCreateActionShowColoniesNameLazy.value
}

private fun initAlertsCreateActionShowColoniesName(): StringResource {
  // The 67 bytes from 1699 end at 1766 exclusive, leaving 1767 for the next description.
  return StringResource("string:alerts_create_action_show_colonies_name", "alerts_create_action_show_colonies_name", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1699L, 67L)))
}

private val alertsCreateActionShowJabberMessageDescriptionLazy: Lazy<StringResource> = lazy(::initAlertsCreateActionShowJabberMessageDescription)

internal fun alertsCreateActionShowJabberMessageDescription(res: Res.string): StringResource {
  return alertsCreateActionShowJabberMessageDescriptionLazy.value
}

private fun initAlertsCreateActionShowJabberMessageDescription(): StringResource {
  // This is the longest action description in the file, 108 bytes from 1767 ending at 1875
  // exclusive. The matching name starts at 1876.
  return StringResource("string:alerts_create_action_show_jabber_message_description", "alerts_create_action_show_jabber_message_description", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1767L, 108L)))
}

private val alertsCreateActionShowJabberMessageNameLazy: Lazy<StringResource> = lazy(::initAlertsCreateActionShowJabberMessageName)

internal fun alertsCreateActionShowJabberMessageName(res: Res.string): StringResource {
  return alertsCreateActionShowJabberMessageNameLazy.value
}

private fun initAlertsCreateActionShowJabberMessageName(): StringResource {
  // The offset 1876 equals 1767 + 108 + 1. This 77-byte item ends at 1953 exclusive.
  return StringResource("string:alerts_create_action_show_jabber_message_name", "alerts_create_action_show_jabber_message_name", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1876L, 77L)))
}

private val alertsCreateActionShowPingDescriptionLazy: Lazy<StringResource> = lazy(::initAlertsCreateActionShowPingDescription)

internal fun alertsCreateActionShowPingDescription(res: Res.string): StringResource {
  return alertsCreateActionShowPingDescriptionLazy.value
}

private fun initAlertsCreateActionShowPingDescription(): StringResource {
  // This item covers 1954 through 2031. The following name entry starts at 2033.
  return StringResource("string:alerts_create_action_show_ping_description", "alerts_create_action_show_ping_description", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1954L, 78L)))
}

private val alertsCreateActionShowPingNameLazy: Lazy<StringResource> = lazy(::initAlertsCreateActionShowPingName)

internal fun alertsCreateActionShowPingName(res: Res.string): StringResource {
  return alertsCreateActionShowPingNameLazy.value
}

private fun initAlertsCreateActionShowPingName(): StringResource {
  // The 63 bytes from 2033 end at 2096 exclusive, so alerts_create_action_sound_title begins at
  // 2097.
  return StringResource("string:alerts_create_action_show_ping_name", "alerts_create_action_show_ping_name", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2033L, 63L)))
}

private val alertsCreateActionSoundTitleLazy: Lazy<StringResource> = lazy(::initAlertsCreateActionSoundTitle)

internal fun alertsCreateActionSoundTitle(res: Res.string): StringResource {
  return alertsCreateActionSoundTitleLazy.value
}

private fun initAlertsCreateActionSoundTitle(): StringResource {
  // This 56-byte title spans 2097 through 2152. It sorts between the show-ping entries and the
  // system-notification entries because "so" falls between "sh" and "sy".
  return StringResource("string:alerts_create_action_sound_title", "alerts_create_action_sound_title", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2097L, 56L)))
}

private val alertsCreateActionSystemNotificationDescriptionLazy: Lazy<StringResource> = lazy(::initAlertsCreateActionSystemNotificationDescription)

internal fun alertsCreateActionSystemNotificationDescription(res: Res.string): StringResource {
  return alertsCreateActionSystemNotificationDescriptionLazy.value
}

private fun initAlertsCreateActionSystemNotificationDescription(): StringResource {
  // This description starts at 2154 = 2097 + 56 + 1 and runs 92 bytes to 2246 exclusive.
  return StringResource("string:alerts_create_action_system_notification_description", "alerts_create_action_system_notification_description", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2154L, 92L)))
}

private val alertsCreateActionSystemNotificationNameLazy: Lazy<StringResource> = lazy(::initAlertsCreateActionSystemNotificationName)

internal fun alertsCreateActionSystemNotificationName(res: Res.string): StringResource {
  return alertsCreateActionSystemNotificationNameLazy.value
}

private fun initAlertsCreateActionSystemNotificationName(): StringResource {
  // This 85-byte name covers 2247 through 2331, so the action title that follows sits at 2333.
  return StringResource("string:alerts_create_action_system_notification_name", "alerts_create_action_system_notification_name", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2247L, 85L)))
}

private val alertsCreateActionTitleLazy: Lazy<StringResource> = lazy(::initAlertsCreateActionTitle)

internal fun alertsCreateActionTitle(res: Res.string): StringResource {
  return alertsCreateActionTitleLazy.value
}

private fun initAlertsCreateActionTitle(): StringResource {
  // The bare alerts_create_action_title key sorts after every alerts_create_action_* key shown
  // above because "system" < "title". It occupies 74 bytes from 2333.
  return StringResource("string:alerts_create_action_title", "alerts_create_action_title", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2333L, 74L)))
}

private val alertsCreateAnswerAnyColonyLazy: Lazy<StringResource> = lazy(::initAlertsCreateAnswerAnyColony)

internal fun alertsCreateAnswerAnyColony(res: Res.string): StringResource {
  return alertsCreateAnswerAnyColonyLazy.value
}

private fun initAlertsCreateAnswerAnyColony(): StringResource {
  // The answer keys start at 2408 = 2333 + 74 + 1. This one spans 55 bytes to 2463 exclusive.
  return StringResource("string:alerts_create_answer_any_colony", "alerts_create_answer_any_colony", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2408L, 55L)))
}

private val alertsCreateAnswerSameSystemLazy: Lazy<StringResource> = lazy(::initAlertsCreateAnswerSameSystem)

internal fun alertsCreateAnswerSameSystem(res: Res.string): StringResource {
  return alertsCreateAnswerSameSystemLazy.value
}

private fun initAlertsCreateAnswerSameSystem(): StringResource {
  // The 64 bytes from 2464 end at 2528 exclusive, so the specific-colony answer starts at 2529.
  return StringResource("string:alerts_create_answer_same_system", "alerts_create_answer_same_system", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2464L, 64L)))
}

private val alertsCreateAnswerSpecificColonyLazy: Lazy<StringResource> = lazy(::initAlertsCreateAnswerSpecificColony)

internal fun alertsCreateAnswerSpecificColony(res: Res.string): StringResource {
  return alertsCreateAnswerSpecificColonyLazy.value
}

private fun initAlertsCreateAnswerSpecificColony(): StringResource {
  // This item covers 2529 through 2596, and the next entry begins at 2598.
  return StringResource("string:alerts_create_answer_specific_colony", "alerts_create_answer_specific_colony", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2529L, 68L)))
}

private val alertsCreateCharacterNamesInvalidLazy: Lazy<StringResource> = lazy(::initAlertsCreateCharacterNamesInvalid)

internal fun alertsCreateCharacterNamesInvalid(res: Res.string): StringResource {
  return alertsCreateCharacterNamesInvalidLazy.value
}

private fun initAlertsCreateCharacterNamesInvalid(): StringResource {
  // This 77-byte item starts at 2598 and ends at 2675 exclusive. The optional placeholder follows
  // at 2676.
  return StringResource("string:alerts_create_character_names_invalid", "alerts_create_character_names_invalid", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2598L, 77L)))
}

private val alertsCreateCharacterNamesOptionalPlaceholderLazy: Lazy<StringResource> = lazy(::initAlertsCreateCharacterNamesOptionalPlaceholder)

internal fun alertsCreateCharacterNamesOptionalPlaceholder(res: Res.string): StringResource {
  return alertsCreateCharacterNamesOptionalPlaceholderLazy.value
}

private fun initAlertsCreateCharacterNamesOptionalPlaceholder(): StringResource {
  // This is the longest shown item in this file's character section, 122 bytes from 2676 to 2798
  // exclusive. The non-optional placeholder starts at 2799 and sorts after this one because "o"
  // precedes "p".
  return StringResource("string:alerts_create_character_names_optional_placeholder", "alerts_create_character_names_optional_placeholder", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2676L, 122L)))
}

private val alertsCreateCharacterNamesPlaceholderLazy: Lazy<StringResource> = lazy(::initAlertsCreateCharacterNamesPlaceholder)

internal fun alertsCreateCharacterNamesPlaceholder(res: Res.string): StringResource {
  return alertsCreateCharacterNamesPlaceholderLazy.value
}

private fun initAlertsCreateCharacterNamesPlaceholder(): StringResource {
  // The 93 bytes from 2799 end at 2892 exclusive, putting the valid-names message at 2893.
  return StringResource("string:alerts_create_character_names_placeholder", "alerts_create_character_names_placeholder", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2799L, 93L)))
}

private val alertsCreateCharacterNamesValidLazy: Lazy<StringResource> = lazy(::initAlertsCreateCharacterNamesValid)

internal fun alertsCreateCharacterNamesValid(res: Res.string): StringResource {
  return alertsCreateCharacterNamesValidLazy.value
}

private fun initAlertsCreateCharacterNamesValid(): StringResource {
  // This 71-byte item spans 2893 through 2963. "characters_empty" sorts after every
  // "character_names" key because 's' (0x73) follows '_' (0x5F), so it starts at 2965.
  return StringResource("string:alerts_create_character_names_valid", "alerts_create_character_names_valid", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2893L, 71L)))
}

private val alertsCreateCharactersEmptyLazy: Lazy<StringResource> = lazy(::initAlertsCreateCharactersEmpty)

internal fun alertsCreateCharactersEmpty(res: Res.string): StringResource {
  return alertsCreateCharactersEmptyLazy.value
}

private fun initAlertsCreateCharactersEmpty(): StringResource {
  // This item covers 90 bytes from 2965 to 3055 exclusive. The chat-message keys then begin at
  // 3056.
  return StringResource("string:alerts_create_characters_empty", "alerts_create_characters_empty", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2965L, 90L)))
}

private val alertsCreateChatMessageChannelAnyNameLazy: Lazy<StringResource> = lazy(::initAlertsCreateChatMessageChannelAnyName)

internal fun alertsCreateChatMessageChannelAnyName(res: Res.string): StringResource {
  return alertsCreateChatMessageChannelAnyNameLazy.value
}

private fun initAlertsCreateChatMessageChannelAnyName(): StringResource {
  // The offset 3056 equals 2965 + 90 + 1. This 67-byte item ends at 3123 exclusive.
  return StringResource("string:alerts_create_chat_message_channel_any_name", "alerts_create_chat_message_channel_any_name", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 3056L, 67L)))
}

private val alertsCreateChatMessageChannelSpecificNameLazy: Lazy<StringResource> = lazy(::initAlertsCreateChatMessageChannelSpecificName)

internal fun alertsCreateChatMessageChannelSpecificName(res: Res.string): StringResource {
  return alertsCreateChatMessageChannelSpecificNameLazy.value
}

private fun initAlertsCreateChatMessageChannelSpecificName(): StringResource {
  // This item runs from 3124 for 80 bytes to 3204 exclusive, so the channel type title starts at
  // 3205.
  return StringResource("string:alerts_create_chat_message_channel_specific_name", "alerts_create_chat_message_channel_specific_name", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 3124L, 80L)))
}

private val alertsCreateChatMessageChannelTypeTitleLazy: Lazy<StringResource> = lazy(::initAlertsCreateChatMessageChannelTypeTitle)

internal fun alertsCreateChatMessageChannelTypeTitle(res: Res.string): StringResource {
  return alertsCreateChatMessageChannelTypeTitleLazy.value
}

private fun initAlertsCreateChatMessageChannelTypeTitle(): StringResource {
  // This 57-byte title spans 3205 through 3261, placing the message-containing placeholder at
  // 3263.
  return StringResource("string:alerts_create_chat_message_channel_type_title", "alerts_create_chat_message_channel_type_title", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 3205L, 57L)))
}

private val alertsCreateChatMessageMessageContainingPlaceholderLazy: Lazy<StringResource> = lazy(::initAlertsCreateChatMessageMessageContainingPlaceholder)

internal fun alertsCreateChatMessageMessageContainingPlaceholder(res: Res.string): StringResource {
  return alertsCreateChatMessageMessageContainingPlaceholderLazy.value
}

private fun initAlertsCreateChatMessageMessageContainingPlaceholder(): StringResource {
  // At 117 bytes from 3263, this item ends at 3380 exclusive. The matching title follows at 3381
  // because "placeholder" sorts before "title".
  return StringResource("string:alerts_create_chat_message_message_containing_placeholder", "alerts_create_chat_message_message_containing_placeholder", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 3263L, 117L)))
}

private val alertsCreateChatMessageMessageContainingTitleLazy: Lazy<StringResource> = lazy(::initAlertsCreateChatMessageMessageContainingTitle)

internal fun alertsCreateChatMessageMessageContainingTitle(res: Res.string): StringResource {
  return alertsCreateChatMessageMessageContainingTitleLazy.value
}

private fun initAlertsCreateChatMessageMessageContainingTitle(): StringResource {
  // The 95 bytes from 3381 end at 3476 exclusive, and the exclude-self entries start at 3477.
  return StringResource("string:alerts_create_chat_message_message_containing_title", "alerts_create_chat_message_message_containing_title", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 3381L, 95L)))
}

private val alertsCreateChatMessageSenderExcludeSelfNoNameLazy: Lazy<StringResource> = lazy(::initAlertsCreateChatMessageSenderExcludeSelfNoName)

internal fun alertsCreateChatMessageSenderExcludeSelfNoName(res: Res.string): StringResource {
  return alertsCreateChatMessageSenderExcludeSelfNoNameLazy.value
}

private fun initAlertsCreateChatMessageSenderExcludeSelfNoName(): StringResource {
  // The "no" entry sorts before the title and the "yes" entry. It spans 94 bytes from 3477 to 3571
  // exclusive.
  return StringResource("string:alerts_create_chat_message_sender_exclude_self_no_name", "alerts_create_chat_message_sender_exclude_self_no_name", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 3477L, 94L)))
}

private val alertsCreateChatMessageSenderExcludeSelfTitleLazy: Lazy<StringResource> = lazy(::initAlertsCreateChatMessageSenderExcludeSelfTitle)

internal fun alertsCreateChatMessageSenderExcludeSelfTitle(res: Res.string): StringResource {
  return alertsCreateChatMessageSenderExcludeSelfTitleLazy.value
}

private fun initAlertsCreateChatMessageSenderExcludeSelfTitle(): StringResource {
  // This 108-byte title starts at 3572 = 3477 + 94 + 1 and ends at 3680 exclusive.
  return StringResource("string:alerts_create_chat_message_sender_exclude_self_title", "alerts_create_chat_message_sender_exclude_self_title", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 3572L, 108L)))
}

private val alertsCreateChatMessageSenderExcludeSelfYesNameLazy: Lazy<StringResource> = lazy(::initAlertsCreateChatMessageSenderExcludeSelfYesName)

internal fun alertsCreateChatMessageSenderExcludeSelfYesName(res: Res.string): StringResource {
  return alertsCreateChatMessageSenderExcludeSelfYesNameLazy.value
}

private fun initAlertsCreateChatMessageSenderExcludeSelfYesName(): StringResource {
  // The offset 3681 follows 3572 + 108 + 1. This item ends at 3772 exclusive after 91 bytes.
  return StringResource("string:alerts_create_chat_message_sender_exclude_self_yes_name", "alerts_create_chat_message_sender_exclude_self_yes_name", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 3681L, 91L)))
}

private val alertsCreateChatMessageSenderPlaceholderLazy: Lazy<StringResource> = lazy(::initAlertsCreateChatMessageSenderPlaceholder)

internal fun alertsCreateChatMessageSenderPlaceholder(res: Res.string): StringResource {
  return alertsCreateChatMessageSenderPlaceholderLazy.value
}

private fun initAlertsCreateChatMessageSenderPlaceholder(): StringResource {
  // This 101-byte placeholder covers 3773 through 3873, so the sender title begins at 3875.
  return StringResource("string:alerts_create_chat_message_sender_placeholder", "alerts_create_chat_message_sender_placeholder", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 3773L, 101L)))
}

private val alertsCreateChatMessageSenderTitleLazy: Lazy<StringResource> = lazy(::initAlertsCreateChatMessageSenderTitle)

internal fun alertsCreateChatMessageSenderTitle(res: Res.string): StringResource {
  return alertsCreateChatMessageSenderTitleLazy.value
}

private fun initAlertsCreateChatMessageSenderTitle(): StringResource {
  // The 71 bytes from 3875 end at 3946 exclusive. The specific-channel entries start at 3947.
  return StringResource("string:alerts_create_chat_message_sender_title", "alerts_create_chat_message_sender_title", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 3875L, 71L)))
}

private val alertsCreateChatMessageSpecificChannelPlaceholderLazy: Lazy<StringResource> = lazy(::initAlertsCreateChatMessageSpecificChannelPlaceholder)

internal fun alertsCreateChatMessageSpecificChannelPlaceholder(res: Res.string): StringResource {
  return alertsCreateChatMessageSpecificChannelPlaceholderLazy.value
}

private fun initAlertsCreateChatMessageSpecificChannelPlaceholder(): StringResource {
  // This placeholder spans 79 bytes from 3947 to 4026 exclusive, leaving 4027 for its title.
  return StringResource("string:alerts_create_chat_message_specific_channel_placeholder", "alerts_create_chat_message_specific_channel_placeholder", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 3947L, 79L)))
}

private val alertsCreateChatMessageSpecificChannelTitleLazy: Lazy<StringResource> = lazy(::initAlertsCreateChatMessageSpecificChannelTitle)

internal fun alertsCreateChatMessageSpecificChannelTitle(res: Res.string): StringResource {
  return alertsCreateChatMessageSpecificChannelTitleLazy.value
}

private fun initAlertsCreateChatMessageSpecificChannelTitle(): StringResource {
  // This 73-byte title covers 4027 through 4099, so the colonies-empty message sits at 4101.
  return StringResource("string:alerts_create_chat_message_specific_channel_title", "alerts_create_chat_message_specific_channel_title", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 4027L, 73L)))
}

private val alertsCreateColoniesEmptyLazy: Lazy<StringResource> = lazy(::initAlertsCreateColoniesEmpty)

internal fun alertsCreateColoniesEmpty(res: Res.string): StringResource {
  return alertsCreateColoniesEmptyLazy.value
}

private fun initAlertsCreateColoniesEmpty(): StringResource {
  // This item runs 116 bytes from 4101 to 4217 exclusive. The combat-target hint then starts at
  // 4218.
  return StringResource("string:alerts_create_colonies_empty", "alerts_create_colonies_empty", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 4101L, 116L)))
}

private val alertsCreateCombatTargetOptionalHintLazy: Lazy<StringResource> = lazy(::initAlertsCreateCombatTargetOptionalHint)

internal fun alertsCreateCombatTargetOptionalHint(res: Res.string): StringResource {
  return alertsCreateCombatTargetOptionalHintLazy.value
}

private fun initAlertsCreateCombatTargetOptionalHint(): StringResource {
  // The offset 4218 equals 4101 + 116 + 1. This 77-byte hint ends at 4295 exclusive.
  return StringResource("string:alerts_create_combat_target_optional_hint", "alerts_create_combat_target_optional_hint", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 4218L, 77L)))
}

private val alertsCreateContactLabelsEmptyLazy: Lazy<StringResource> = lazy(::initAlertsCreateContactLabelsEmpty)

internal fun alertsCreateContactLabelsEmpty(res: Res.string): StringResource {
  return alertsCreateContactLabelsEmptyLazy.value
}

private fun initAlertsCreateContactLabelsEmpty(): StringResource {
  // This 118-byte message spans 4296 through 4413, so the cooldown keys begin at 4415.
  return StringResource("string:alerts_create_contact_labels_empty", "alerts_create_contact_labels_empty", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 4296L, 118L)))
}

private val alertsCreateCooldown10MinutesNameLazy: Lazy<StringResource> = lazy(::initAlertsCreateCooldown10MinutesName)

internal fun alertsCreateCooldown10MinutesName(res: Res.string): StringResource {
  return alertsCreateCooldown10MinutesNameLazy.value
}

private fun initAlertsCreateCooldown10MinutesName(): StringResource {
  // The 10-minute key comes before the 1-minute key because '0' (0x30) sorts below '_' (0x5F).
  // That is why the offsets run 4415, 4478, 4535, 4593, 4656 rather than in duration order.
  return StringResource("string:alerts_create_cooldown_10_minutes_name", "alerts_create_cooldown_10_minutes_name", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 4415L, 62L)))
}

private val alertsCreateCooldown1MinuteNameLazy: Lazy<StringResource> = lazy(::initAlertsCreateCooldown1MinuteName)

internal fun alertsCreateCooldown1MinuteName(res: Res.string): StringResource {
  return alertsCreateCooldown1MinuteNameLazy.value
}

private fun initAlertsCreateCooldown1MinuteName(): StringResource {
  // This item starts at 4478 = 4415 + 62 + 1 and spans 56 bytes to 4534 exclusive.
  return StringResource("string:alerts_create_cooldown_1_minute_name", "alerts_create_cooldown_1_minute_name", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 4478L, 56L)))
}

private val alertsCreateCooldown2MinutesNameLazy: Lazy<StringResource> = lazy(::initAlertsCreateCooldown2MinutesName)

internal fun alertsCreateCooldown2MinutesName(res: Res.string): StringResource {
  return alertsCreateCooldown2MinutesNameLazy.value
}

private fun initAlertsCreateCooldown2MinutesName(): StringResource {
  // The 57 bytes from 4535 end at 4592 exclusive. The 30-second key follows at 4593 because "2"
  // sorts before "3".
  return StringResource("string:alerts_create_cooldown_2_minutes_name", "alerts_create_cooldown_2_minutes_name", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 4535L, 57L)))
}

private val alertsCreateCooldown30SecondsNameLazy: Lazy<StringResource> = lazy(::initAlertsCreateCooldown30SecondsName)

internal fun alertsCreateCooldown30SecondsName(res: Res.string): StringResource {
  return alertsCreateCooldown30SecondsNameLazy.value
}

private fun initAlertsCreateCooldown30SecondsName(): StringResource {
  // This 62-byte item spans 4593 through 4654. The 5-minute key sorts after it because '3'
  // precedes '5', and starts at 4656.
  return StringResource("string:alerts_create_cooldown_30_seconds_name", "alerts_create_cooldown_30_seconds_name", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 4593L, 62L)))
}

private val alertsCreateCooldown5MinutesNameLazy: Lazy<StringResource> = lazy(::initAlertsCreateCooldown5MinutesName)

internal fun alertsCreateCooldown5MinutesName(res: Res.string): StringResource {
  return alertsCreateCooldown5MinutesNameLazy.value
}

private fun initAlertsCreateCooldown5MinutesName(): StringResource {
  // The offset 4656 equals 4593 + 62 + 1. This item ends at 4713 exclusive, and the "none" option
  // follows at 4714, since letters sort after digits.
  return StringResource("string:alerts_create_cooldown_5_minutes_name", "alerts_create_cooldown_5_minutes_name", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 4656L, 57L)))
}

private val alertsCreateCooldownNoneNameLazy: Lazy<StringResource> = lazy(::initAlertsCreateCooldownNoneName)

internal fun alertsCreateCooldownNoneName(res: Res.string): StringResource {
  return alertsCreateCooldownNoneNameLazy.value
}

private fun initAlertsCreateCooldownNoneName(): StringResource {
  // This 64-byte item covers 4714 through 4777, so the cooldown title begins at 4779.
  return StringResource("string:alerts_create_cooldown_none_name", "alerts_create_cooldown_none_name", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 4714L, 64L)))
}

private val alertsCreateCooldownTitleLazy: Lazy<StringResource> = lazy(::initAlertsCreateCooldownTitle)

internal fun alertsCreateCooldownTitle(res: Res.string): StringResource {
  return alertsCreateCooldownTitleLazy.value
}

private fun initAlertsCreateCooldownTitle(): StringResource {
  // The 68 bytes from 4779 end at 4847 exclusive. The notification character keys start at 4848.
  return StringResource("string:alerts_create_cooldown_title", "alerts_create_cooldown_title", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 4779L, 68L)))
}

private val alertsCreateEveNotificationCharacterAnyNameLazy: Lazy<StringResource> = lazy(::initAlertsCreateEveNotificationCharacterAnyName)

internal fun alertsCreateEveNotificationCharacterAnyName(res: Res.string): StringResource {
  return alertsCreateEveNotificationCharacterAnyNameLazy.value
}

private fun initAlertsCreateEveNotificationCharacterAnyName(): StringResource {
  // This item spans 77 bytes from 4848 to 4925 exclusive. Alphabetical order puts "any" ahead of
  // "offline", "online" and "specific".
  return StringResource("string:alerts_create_eve_notification_character_any_name", "alerts_create_eve_notification_character_any_name", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 4848L, 77L)))
}

private val alertsCreateEveNotificationCharacterOfflineNameLazy: Lazy<StringResource> = lazy(::initAlertsCreateEveNotificationCharacterOfflineName)

internal fun alertsCreateEveNotificationCharacterOfflineName(res: Res.string): StringResource {
  return alertsCreateEveNotificationCharacterOfflineNameLazy.value
}

private fun initAlertsCreateEveNotificationCharacterOfflineName(): StringResource {
  // The offset 4926 equals 4848 + 77 + 1. This 73-byte item ends at 4999 exclusive.
  return StringResource("string:alerts_create_eve_notification_character_offline_name", "alerts_create_eve_notification_character_offline_name", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 4926L, 73L)))
}

private val alertsCreateEveNotificationCharacterOnlineNameLazy: Lazy<StringResource> = lazy(::initAlertsCreateEveNotificationCharacterOnlineName)

internal fun alertsCreateEveNotificationCharacterOnlineName(res: Res.string): StringResource {
  return alertsCreateEveNotificationCharacterOnlineNameLazy.value
}

private fun initAlertsCreateEveNotificationCharacterOnlineName(): StringResource {
  // This item starts at 5000 and spans 68 bytes to 5068 exclusive. "online" follows "offline"
  // because 'n' (0x6E) sorts after 'f' (0x66).
  return StringResource("string:alerts_create_eve_notification_character_online_name", "alerts_create_eve_notification_character_online_name", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5000L, 68L)))
}

private val alertsCreateEveNotificationCharacterSpecificNameLazy: Lazy<StringResource> = lazy(::initAlertsCreateEveNotificationCharacterSpecificName)

internal fun alertsCreateEveNotificationCharacterSpecificName(res: Res.string): StringResource {
  return alertsCreateEveNotificationCharacterSpecificNameLazy.value
}

private fun initAlertsCreateEveNotificationCharacterSpecificName(): StringResource {
  // This 90-byte item covers 5069 through 5158, so the status-any entry begins at 5160.
  return StringResource("string:alerts_create_eve_notification_character_specific_name", "alerts_create_eve_notification_character_specific_name", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5069L, 90L)))
}

private val alertsCreateEveNotificationCharacterStatusAnyNameLazy: Lazy<StringResource> = lazy(::initAlertsCreateEveNotificationCharacterStatusAnyName)

internal fun alertsCreateEveNotificationCharacterStatusAnyName(res: Res.string): StringResource {
  return alertsCreateEveNotificationCharacterStatusAnyNameLazy.value
}

private fun initAlertsCreateEveNotificationCharacterStatusAnyName(): StringResource {
  // The 68 bytes from 5160 end at 5228 exclusive, leaving 5229 for the status title.
  return StringResource("string:alerts_create_eve_notification_character_status_any_name", "alerts_create_eve_notification_character_status_any_name", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5160L, 68L)))
}

private val alertsCreateEveNotificationCharacterStatusTitleLazy: Lazy<StringResource> = lazy(::initAlertsCreateEveNotificationCharacterStatusTitle)

internal fun alertsCreateEveNotificationCharacterStatusTitle(res: Res.string): StringResource {
  return alertsCreateEveNotificationCharacterStatusTitleLazy.value
}

private fun initAlertsCreateEveNotificationCharacterStatusTitle(): StringResource {
  // This 89-byte title spans 5229 through 5317. The type title follows at 5319.
  return StringResource("string:alerts_create_eve_notification_character_status_title", "alerts_create_eve_notification_character_status_title", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5229L, 89L)))
}

private val alertsCreateEveNotificationCharacterTypeTitleLazy: Lazy<StringResource> = lazy(::initAlertsCreateEveNotificationCharacterTypeTitle)

internal fun alertsCreateEveNotificationCharacterTypeTitle(res: Res.string): StringResource {
  return alertsCreateEveNotificationCharacterTypeTitleLazy.value
}

private fun initAlertsCreateEveNotificationCharacterTypeTitle(): StringResource {
  // The offset 5319 comes from 5229 + 89 + 1. This 99-byte title ends at 5418 exclusive.
  return StringResource("string:alerts_create_eve_notification_character_type_title", "alerts_create_eve_notification_character_type_title", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5319L, 99L)))
}

private val alertsCreateEveNotificationSpecificCharacterTitleLazy: Lazy<StringResource> = lazy(::initAlertsCreateEveNotificationSpecificCharacterTitle)

internal fun alertsCreateEveNotificationSpecificCharacterTitle(res: Res.string): StringResource {
  return alertsCreateEveNotificationSpecificCharacterTitleLazy.value
}

private fun initAlertsCreateEveNotificationSpecificCharacterTitle(): StringResource {
  // This key sorts after every "character_*" key because "specific" follows "character". It
  // occupies 91 bytes from 5419 to 5510 exclusive.
  return StringResource("string:alerts_create_eve_notification_specific_character_title", "alerts_create_eve_notification_specific_character_title", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5419L, 91L)))
}

private val alertsCreateGameActionTypeAsteroidDepletedDescriptionLazy: Lazy<StringResource> = lazy(::initAlertsCreateGameActionTypeAsteroidDepletedDescription)

internal fun alertsCreateGameActionTypeAsteroidDepletedDescription(res: Res.string): StringResource {
  return alertsCreateGameActionTypeAsteroidDepletedDescriptionLazy.value
}

private fun initAlertsCreateGameActionTypeAsteroidDepletedDescription(): StringResource {
  // The game-action keys begin at 5511 = 5419 + 91 + 1. This 96-byte description ends at 5607
  // exclusive.
  return StringResource("string:alerts_create_game_action_type_asteroid_depleted_description", "alerts_create_game_action_type_asteroid_depleted_description", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5511L, 96L)))
}

private val alertsCreateGameActionTypeAsteroidDepletedNameLazy: Lazy<StringResource> = lazy(::initAlertsCreateGameActionTypeAsteroidDepletedName)

internal fun alertsCreateGameActionTypeAsteroidDepletedName(res: Res.string): StringResource {
  return alertsCreateGameActionTypeAsteroidDepletedNameLazy.value
}

private fun initAlertsCreateGameActionTypeAsteroidDepletedName(): StringResource {
  // This 97-byte name covers 5608 through 5704, so the attacking entry starts at 5706.
  return StringResource("string:alerts_create_game_action_type_asteroid_depleted_name", "alerts_create_game_action_type_asteroid_depleted_name", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5608L, 97L)))
}

private val alertsCreateGameActionTypeAttackingNameLazy: Lazy<StringResource> = lazy(::initAlertsCreateGameActionTypeAttackingName)

internal fun alertsCreateGameActionTypeAttackingName(res: Res.string): StringResource {
  return alertsCreateGameActionTypeAttackingNameLazy.value
}

private fun initAlertsCreateGameActionTypeAttackingName(): StringResource {
  // The 77 bytes from 5706 end at 5783 exclusive, putting the next key at 5784.
  return StringResource("string:alerts_create_game_action_type_attacking_name", "alerts_create_game_action_type_attacking_name", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5706L, 77L)))
}

private val alertsCreateGameActionTypeBeingWarpScrambledNameLazy: Lazy<StringResource> = lazy(::initAlertsCreateGameActionTypeBeingWarpScrambledName)

internal fun alertsCreateGameActionTypeBeingWarpScrambledName(res: Res.string): StringResource {
  return alertsCreateGameActionTypeBeingWarpScrambledNameLazy.value
}

private fun initAlertsCreateGameActionTypeBeingWarpScrambledName(): StringResource {
  // This item spans 104 bytes from 5784 to 5888 exclusive, so the combat-stopped description
  // begins at 5889.
  return StringResource("string:alerts_create_game_action_type_being_warp_scrambled_name", "alerts_create_game_action_type_being_warp_scrambled_name", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5784L, 104L)))
}

private val alertsCreateGameActionTypeCombatStoppedDescriptionLazy: Lazy<StringResource> = lazy(::initAlertsCreateGameActionTypeCombatStoppedDescription)

internal fun alertsCreateGameActionTypeCombatStoppedDescription(res: Res.string): StringResource {
  return alertsCreateGameActionTypeCombatStoppedDescriptionLazy.value
}

private fun initAlertsCreateGameActionTypeCombatStoppedDescription(): StringResource {
  // This is the last shown alerts_create item. Its 129 bytes run from 5889 to 6018 exclusive, the
  // largest size among the alerts_create keys here.
  return StringResource("string:alerts_create_game_action_type_combat_stopped_description", "alerts_create_game_action_type_combat_stopped_description", setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5889L, 129L)))
}

// Registers every string resource of this file in the map under its key.
internal fun collectStringResources(map: MutableMap<String, StringResource>) {
  // Every put goes through an accessor, so the first collect forces all 100 Lazy fields. Later
  // collects only read the cached instances, and the map holds the very objects the accessors
  // return.
  map.put("about_affiliate_code_click_copy_discount_code_text", aboutAffiliateCodeClickCopyDiscountCodeText(Res.string))
  map.put("about_affiliate_code_discount_code_text", aboutAffiliateCodeDiscountCodeText(Res.string))
  map.put("about_affiliate_code_plex_omega_more_text", aboutAffiliateCodePlexOmegaMoreText(Res.string))
  map.put("about_build_time_caption", aboutBuildTimeCaption(Res.string))
  map.put("about_creator_copy", aboutCreatorCopy(Res.string))
  map.put("about_creator_store", aboutCreatorStore(Res.string))
  map.put("about_creator_title", aboutCreatorTitle(Res.string))
  map.put("about_credits_action", aboutCreditsAction(Res.string))
  map.put("about_credits_description", aboutCreditsDescription(Res.string))
  map.put("about_debug_action", aboutDebugAction(Res.string))
  map.put("about_developer_caption", aboutDeveloperCaption(Res.string))
  map.put("about_development_version_status", aboutDevelopmentVersionStatus(Res.string))
  map.put("about_discord_description", aboutDiscordDescription(Res.string))
  map.put("about_discord_invite_action", aboutDiscordInviteAction(Res.string))
  map.put("about_legal_action", aboutLegalAction(Res.string))
  // This key is registered like the others even though its resource lists no pl item. A lookup
  // under this key gets a resource with only the fallback entry.
  map.put("about_legal_description", aboutLegalDescription(Res.string))
  map.put("about_linux_update_description", aboutLinuxUpdateDescription(Res.string))
  map.put("about_macos_move_application_description", aboutMacosMoveApplicationDescription(Res.string))
  map.put("about_macos_restart_description", aboutMacosRestartDescription(Res.string))
  map.put("about_patrons_become_member_patreon_text", aboutPatronsBecomeMemberPatreonText(Res.string))
  map.put("about_patrons_patrons_text", aboutPatronsPatronsText(Res.string))
  map.put("about_patrons_support_rift_text", aboutPatronsSupportRiftText(Res.string))
  map.put("about_portable_version_status", aboutPortableVersionStatus(Res.string))
  map.put("about_release_notes_action", aboutReleaseNotesAction(Res.string))
  map.put("about_up_to_date_status", aboutUpToDateStatus(Res.string))
  map.put("about_update_availability_unknown", aboutUpdateAvailabilityUnknown(Res.string))
  map.put("about_update_available_status", aboutUpdateAvailableStatus(Res.string))
  map.put("about_update_button", aboutUpdateButton(Res.string))
  map.put("about_update_check_error", aboutUpdateCheckError(Res.string))
  map.put("about_update_check_status", aboutUpdateCheckStatus(Res.string))
  map.put("about_update_ready_description", aboutUpdateReadyDescription(Res.string))
  map.put("about_version_caption", aboutVersionCaption(Res.string))
  map.put("about_window_title", aboutWindowTitle(Res.string))
  map.put("about_windows_update_description", aboutWindowsUpdateDescription(Res.string))
  // From here the keys map to resources with a single qualifier-free item. A caller that reads the
  // map cannot tell these apart from the two-locale about keys by the key alone.
  map.put("alerts_chat_message_body", alertsChatMessageBody(Res.string))
  map.put("alerts_chat_message_title", alertsChatMessageTitle(Res.string))
  map.put("alerts_create_action_back", alertsCreateActionBack(Res.string))
  map.put("alerts_create_action_continue", alertsCreateActionContinue(Res.string))
  map.put("alerts_create_action_finish", alertsCreateActionFinish(Res.string))
  map.put("alerts_create_action_jabber_message_title", alertsCreateActionJabberMessageTitle(Res.string))
  map.put("alerts_create_action_jabber_ping_title", alertsCreateActionJabberPingTitle(Res.string))
  map.put("alerts_create_action_planetary_industry_title", alertsCreateActionPlanetaryIndustryTitle(Res.string))
  map.put("alerts_create_action_play_sound_name", alertsCreateActionPlaySoundName(Res.string))
  map.put("alerts_create_action_push_notification_description", alertsCreateActionPushNotificationDescription(Res.string))
  map.put("alerts_create_action_push_notification_name", alertsCreateActionPushNotificationName(Res.string))
  map.put("alerts_create_action_rift_notification_description", alertsCreateActionRiftNotificationDescription(Res.string))
  map.put("alerts_create_action_rift_notification_name", alertsCreateActionRiftNotificationName(Res.string))
  map.put("alerts_create_action_show_colonies_description", alertsCreateActionShowColoniesDescription(Res.string))
  map.put("alerts_create_action_show_colonies_name", alertsCreateActionShowColoniesName(Res.string))
  map.put("alerts_create_action_show_jabber_message_description", alertsCreateActionShowJabberMessageDescription(Res.string))
  map.put("alerts_create_action_show_jabber_message_name", alertsCreateActionShowJabberMessageName(Res.string))
  map.put("alerts_create_action_show_ping_description", alertsCreateActionShowPingDescription(Res.string))
  map.put("alerts_create_action_show_ping_name", alertsCreateActionShowPingName(Res.string))
  map.put("alerts_create_action_sound_title", alertsCreateActionSoundTitle(Res.string))
  map.put("alerts_create_action_system_notification_description", alertsCreateActionSystemNotificationDescription(Res.string))
  map.put("alerts_create_action_system_notification_name", alertsCreateActionSystemNotificationName(Res.string))
  map.put("alerts_create_action_title", alertsCreateActionTitle(Res.string))
  map.put("alerts_create_answer_any_colony", alertsCreateAnswerAnyColony(Res.string))
  map.put("alerts_create_answer_same_system", alertsCreateAnswerSameSystem(Res.string))
  map.put("alerts_create_answer_specific_colony", alertsCreateAnswerSpecificColony(Res.string))
  map.put("alerts_create_character_names_invalid", alertsCreateCharacterNamesInvalid(Res.string))
  map.put("alerts_create_character_names_optional_placeholder", alertsCreateCharacterNamesOptionalPlaceholder(Res.string))
  map.put("alerts_create_character_names_placeholder", alertsCreateCharacterNamesPlaceholder(Res.string))
  map.put("alerts_create_character_names_valid", alertsCreateCharacterNamesValid(Res.string))
  map.put("alerts_create_characters_empty", alertsCreateCharactersEmpty(Res.string))
  map.put("alerts_create_chat_message_channel_any_name", alertsCreateChatMessageChannelAnyName(Res.string))
  map.put("alerts_create_chat_message_channel_specific_name", alertsCreateChatMessageChannelSpecificName(Res.string))
  map.put("alerts_create_chat_message_channel_type_title", alertsCreateChatMessageChannelTypeTitle(Res.string))
  map.put("alerts_create_chat_message_message_containing_placeholder", alertsCreateChatMessageMessageContainingPlaceholder(Res.string))
  map.put("alerts_create_chat_message_message_containing_title", alertsCreateChatMessageMessageContainingTitle(Res.string))
  map.put("alerts_create_chat_message_sender_exclude_self_no_name", alertsCreateChatMessageSenderExcludeSelfNoName(Res.string))
  map.put("alerts_create_chat_message_sender_exclude_self_title", alertsCreateChatMessageSenderExcludeSelfTitle(Res.string))
  map.put("alerts_create_chat_message_sender_exclude_self_yes_name", alertsCreateChatMessageSenderExcludeSelfYesName(Res.string))
  map.put("alerts_create_chat_message_sender_placeholder", alertsCreateChatMessageSenderPlaceholder(Res.string))
  map.put("alerts_create_chat_message_sender_title", alertsCreateChatMessageSenderTitle(Res.string))
  map.put("alerts_create_chat_message_specific_channel_placeholder", alertsCreateChatMessageSpecificChannelPlaceholder(Res.string))
  map.put("alerts_create_chat_message_specific_channel_title", alertsCreateChatMessageSpecificChannelTitle(Res.string))
  map.put("alerts_create_colonies_empty", alertsCreateColoniesEmpty(Res.string))
  map.put("alerts_create_combat_target_optional_hint", alertsCreateCombatTargetOptionalHint(Res.string))
  map.put("alerts_create_contact_labels_empty", alertsCreateContactLabelsEmpty(Res.string))
  // MutableMap.put replaces any earlier value under the same key. Each key string in this function
  // appears once, so no resource is overwritten here, but a repeated key would silently drop the
  // first.
  map.put("alerts_create_cooldown_10_minutes_name", alertsCreateCooldown10MinutesName(Res.string))
  map.put("alerts_create_cooldown_1_minute_name", alertsCreateCooldown1MinuteName(Res.string))
  map.put("alerts_create_cooldown_2_minutes_name", alertsCreateCooldown2MinutesName(Res.string))
  map.put("alerts_create_cooldown_30_seconds_name", alertsCreateCooldown30SecondsName(Res.string))
  map.put("alerts_create_cooldown_5_minutes_name", alertsCreateCooldown5MinutesName(Res.string))
  map.put("alerts_create_cooldown_none_name", alertsCreateCooldownNoneName(Res.string))
  map.put("alerts_create_cooldown_title", alertsCreateCooldownTitle(Res.string))
  map.put("alerts_create_eve_notification_character_any_name", alertsCreateEveNotificationCharacterAnyName(Res.string))
  map.put("alerts_create_eve_notification_character_offline_name", alertsCreateEveNotificationCharacterOfflineName(Res.string))
  map.put("alerts_create_eve_notification_character_online_name", alertsCreateEveNotificationCharacterOnlineName(Res.string))
  map.put("alerts_create_eve_notification_character_specific_name", alertsCreateEveNotificationCharacterSpecificName(Res.string))
  map.put("alerts_create_eve_notification_character_status_any_name", alertsCreateEveNotificationCharacterStatusAnyName(Res.string))
  map.put("alerts_create_eve_notification_character_status_title", alertsCreateEveNotificationCharacterStatusTitle(Res.string))
  map.put("alerts_create_eve_notification_character_type_title", alertsCreateEveNotificationCharacterTypeTitle(Res.string))
  map.put("alerts_create_eve_notification_specific_character_title", alertsCreateEveNotificationSpecificCharacterTitle(Res.string))
  map.put("alerts_create_game_action_type_asteroid_depleted_description", alertsCreateGameActionTypeAsteroidDepletedDescription(Res.string))
  map.put("alerts_create_game_action_type_asteroid_depleted_name", alertsCreateGameActionTypeAsteroidDepletedName(Res.string))
  map.put("alerts_create_game_action_type_attacking_name", alertsCreateGameActionTypeAttackingName(Res.string))
  map.put("alerts_create_game_action_type_being_warp_scrambled_name", alertsCreateGameActionTypeBeingWarpScrambledName(Res.string))
  // This is the final put, so the map has its 100 entries only once this line returns. Reading the
  // map in the middle of the call would show a partial set.
  map.put("alerts_create_game_action_type_combat_stopped_description", alertsCreateGameActionTypeCombatStoppedDescription(Res.string))
}
