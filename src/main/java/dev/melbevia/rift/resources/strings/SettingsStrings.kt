/*
 * Maps settings string keys to Compose Multiplatform `StringResource` handles. Each handle points
 * at one byte range of the shared settings.main.cvr values file. Every entry follows the same
 * three-step path: a public extension on the aliased `Res.string` object reads a private `Lazy`,
 * and the `Lazy`'s factory builds the `StringResource` with the id "string:<key>", the bare key,
 * and one `ResourceItem`. Because of the `Lazy`, a handle is built on its first request and the
 * same object is returned afterwards. Entries run in ascending key order, and their offsets rise
 * in that same order, each one starting one byte past the end of the one before.
 * `addSettingsStrings` at the end calls the accessors and puts each handle into a caller's map
 * under its key.
 */
package dev.melbevia.rift.resources.strings

import dev.melbevia.rift.generated.resources.Res.string as StringResources

/**
 * Returns the handle for settings_cache_not_found_message by reading the `Lazy` below. The first
 * call on any thread runs the factory, and every later call gets that same `StringResource` object
 * back.
 */
public fun StringResources.settingsCacheNotFoundMessage(): org.jetbrains.compose.resources.StringResource = settingsCacheNotFoundMessageLazy.value

/**
 * `lazy` with no mode argument uses synchronized initialization. If two threads ask for this
 * handle first at the same moment, the factory still runs once and both receive one shared
 * instance.
 */
private val settingsCacheNotFoundMessageLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsCacheNotFoundMessage)

/**
 * The `ResourceItem` arguments follow the library's order: qualifiers, path, offset and size. This
 * entry reads 184 bytes starting at byte 1282 of settings.main.cvr. 1282 + 184 = 1466 is the first
 * byte past it, and the next entry starts one further, at 1467.
 */
private fun createSettingsCacheNotFoundMessage(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
    "string:settings_cache_not_found_message",
    "settings_cache_not_found_message",
    setOf(org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
        1282,
      184
    )),
)

/**
 * Handle for settings_cache_not_found_title. Like every accessor here, it is an extension on the
 * `Res.string` object, so callers reach it through that object and not through a class instance.
 */
public fun StringResources.settingsCacheNotFoundTitle(): org.jetbrains.compose.resources.StringResource = settingsCacheNotFoundTitleLazy.value

/**
 * Holds the not-yet-built handle. The top-level `Lazy` object itself is created when this file's
 * declarations are first loaded, but `createSettingsCacheNotFoundTitle` is deferred until `.value`
 * is read.
 */
private val settingsCacheNotFoundTitleLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsCacheNotFoundTitle)

/**
 * Offset 1467 equals the previous entry's 1282 + 184 + 1. This entry's 70 bytes end before 1537,
 * where the following entry leaves its one-byte gap. The empty qualifier set means no locale,
 * theme or density restriction is attached to this single item.
 */
private fun createSettingsCacheNotFoundTitle(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
    "string:settings_cache_not_found_title",
    "settings_cache_not_found_title",
    setOf(org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
        1467,
      70
    )),
)

/**
 * Handle for settings_character_portraits_all_text, built once on first access.
 */
public fun StringResources.settingsCharacterPortraitsAllText(): org.jetbrains.compose.resources.StringResource =
    settingsCharacterPortraitsAllTextLazy.value

/**
 * Deferred holder for the portraits "all" handle. The factory reference is passed as a function
 * reference, so nothing is built at declaration time.
 */
private val settingsCharacterPortraitsAllTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsCharacterPortraitsAllText)

/**
 * The id is the key prefixed with "string:", and the second argument is the bare key.
 * `addSettingsStrings` registers the handle under that bare key, so the two must stay identical.
 * The bytes run from 1538 for 57, ending before 1595, and the next entry begins at 1596.
 */
private fun createSettingsCharacterPortraitsAllText(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_character_portraits_all_text",
  "settings_character_portraits_all_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      1538,
      57
    )
  ),
)

/**
 * Handle for settings_character_portraits_character_portraits_title. The repeated word stays as
 * the key spells it.
 */
public fun StringResources.settingsCharacterPortraitsCharacterPortraitsTitle():
    org.jetbrains.compose.resources.StringResource = settingsCharacterPortraitsCharacterPortraitsTitleLazy.value

/**
 * Deferred holder for the portraits title handle. The declaration is split over two lines only
 * because of its length.
 */
private val
    settingsCharacterPortraitsCharacterPortraitsTitleLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsCharacterPortraitsCharacterPortraitsTitle)

/**
 * Covers 90 bytes from 1596. 1596 + 90 = 1686, so the next offset is 1687, keeping the one-byte
 * spacing seen throughout this file. A single `ResourceItem` in the set means there is no
 * alternative variant to choose between.
 */
private fun createSettingsCharacterPortraitsCharacterPortraitsTitle(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_character_portraits_character_portraits_title",
  "settings_character_portraits_character_portraits_title",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      1596,
      90
    )
  ),
)

/**
 * Handle for settings_character_portraits_friendly_text.
 */
public fun StringResources.settingsCharacterPortraitsFriendlyText(): org.jetbrains.compose.resources.StringResource =
    settingsCharacterPortraitsFriendlyTextLazy.value

/**
 * Deferred holder for the friendly-text handle, read only by the accessor above.
 */
private val settingsCharacterPortraitsFriendlyTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsCharacterPortraitsFriendlyText)

/**
 * Reads 66 bytes starting at 1687. 1687 + 66 = 1753 is the first byte past the range, and the
 * hostile-text entry begins at 1754.
 */
private fun createSettingsCharacterPortraitsFriendlyText(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_character_portraits_friendly_text",
  "settings_character_portraits_friendly_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      1687,
      66
    )
  ),
)

/**
 * Handle for settings_character_portraits_hostile_text.
 */
public fun StringResources.settingsCharacterPortraitsHostileText(): org.jetbrains.compose.resources.StringResource =
    settingsCharacterPortraitsHostileTextLazy.value

/**
 * Deferred holder for the hostile-text handle.
 */
private val settingsCharacterPortraitsHostileTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsCharacterPortraitsHostileText)

/**
 * Offset 1754 = 1687 + 66 + 1, and the size is 65. The next entry's offset follows as 1754 + 65 +
 * 1 = 1820. Changing this size without moving every later offset would break that chain.
 */
private fun createSettingsCharacterPortraitsHostileText(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_character_portraits_hostile_text",
  "settings_character_portraits_hostile_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      1754,
      65
    )
  ),
)

/**
 * Handle for settings_character_portraits_non_neutral_text.
 */
public fun StringResources.settingsCharacterPortraitsNonNeutralText(): org.jetbrains.compose.resources.StringResource =
    settingsCharacterPortraitsNonNeutralTextLazy.value

/**
 * Deferred holder for the non-neutral handle.
 */
private val settingsCharacterPortraitsNonNeutralTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsCharacterPortraitsNonNeutralText)

/**
 * Spans 73 bytes from 1820, ending before 1893. The normal-text entry starts at 1894. With no
 * qualifiers, this item is the only candidate whatever environment the resource is resolved in.
 */
private fun createSettingsCharacterPortraitsNonNeutralText(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_character_portraits_non_neutral_text",
  "settings_character_portraits_non_neutral_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      1820,
      73
    )
  ),
)

/**
 * Handle for settings_character_portraits_normal_text.
 */
public fun StringResources.settingsCharacterPortraitsNormalText(): org.jetbrains.compose.resources.StringResource =
    settingsCharacterPortraitsNormalTextLazy.value

/**
 * Deferred holder for the normal-text handle.
 */
private val settingsCharacterPortraitsNormalTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsCharacterPortraitsNormalText)

/**
 * 56 bytes from 1894. 1894 + 56 = 1950, so the parallax label follows at 1951.
 */
private fun createSettingsCharacterPortraitsNormalText(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_character_portraits_normal_text",
  "settings_character_portraits_normal_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      1894,
      56
    )
  ),
)

/**
 * Handle for settings_character_portraits_parallax_effect_label.
 */
public fun StringResources.settingsCharacterPortraitsParallaxEffectLabel(): org.jetbrains.compose.resources.StringResource =
    settingsCharacterPortraitsParallaxEffectLabelLazy.value

/**
 * Deferred holder for the parallax label handle.
 */
private val settingsCharacterPortraitsParallaxEffectLabelLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsCharacterPortraitsParallaxEffectLabel)

/**
 * Offset 1951, size 82. 1951 + 82 + 1 = 2034 gives the reduced-text offset below. The id and key
 * strings differ only by the "string:" prefix.
 */
private fun createSettingsCharacterPortraitsParallaxEffectLabel(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_character_portraits_parallax_effect_label",
  "settings_character_portraits_parallax_effect_label",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      1951,
      82
    )
  ),
)

/**
 * Handle for settings_character_portraits_reduced_text.
 */
public fun StringResources.settingsCharacterPortraitsReducedText(): org.jetbrains.compose.resources.StringResource =
    settingsCharacterPortraitsReducedTextLazy.value

/**
 * Deferred holder for the reduced-text handle.
 */
private val settingsCharacterPortraitsReducedTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsCharacterPortraitsReducedText)

/**
 * 61 bytes starting at 2034, ending before 2095, with the next range at 2096.
 */
private fun createSettingsCharacterPortraitsReducedText(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_character_portraits_reduced_text",
  "settings_character_portraits_reduced_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      2034,
      61
    )
  ),
)

/**
 * Handle for settings_character_portraits_shown_characters_characters_outside_intel_tooltip. The
 * repeated word is kept exactly as in the key.
 */
public fun StringResources.settingsCharacterPortraitsShownCharactersCharactersOutsideIntelTooltip():
    org.jetbrains.compose.resources.StringResource = settingsCharacterPortraitsShownCharactersCharactersOutsideIntelTooltipLazy.value

/**
 * Deferred holder for the outside-intel tooltip handle.
 */
private val
    settingsCharacterPortraitsShownCharactersCharactersOutsideIntelTooltipLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsCharacterPortraitsShownCharactersCharactersOutsideIntelTooltip)

/**
 * At 178 bytes, this is one of the larger ranges here. 2096 + 178 = 2274 is the first byte past
 * it, and the intel-contexts tooltip starts at 2275.
 */
private fun createSettingsCharacterPortraitsShownCharactersCharactersOutsideIntelTooltip(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:settings_character_portraits_shown_characters_characters_outside_intel_tooltip",
  "settings_character_portraits_shown_characters_characters_outside_intel_tooltip",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      2096,
      178
    )
  ),
)

/**
 * Handle for settings_character_portraits_shown_characters_intel_contexts_tooltip.
 */
public fun StringResources.settingsCharacterPortraitsShownCharactersIntelContextsTooltip():
    org.jetbrains.compose.resources.StringResource = settingsCharacterPortraitsShownCharactersIntelContextsTooltipLazy.value

/**
 * Deferred holder for the intel-contexts tooltip handle.
 */
private val
    settingsCharacterPortraitsShownCharactersIntelContextsTooltipLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsCharacterPortraitsShownCharactersIntelContextsTooltip)

/**
 * 128 bytes from 2275. 2275 + 128 + 1 = 2404 is where the standings background label begins.
 */
private fun createSettingsCharacterPortraitsShownCharactersIntelContextsTooltip(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:settings_character_portraits_shown_characters_intel_contexts_tooltip",
  "settings_character_portraits_shown_characters_intel_contexts_tooltip",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      2275,
      128
    )
  ),
)

/**
 * Handle for settings_character_portraits_standings_background_label.
 */
public fun StringResources.settingsCharacterPortraitsStandingsBackgroundLabel(): org.jetbrains.compose.resources.StringResource =
    settingsCharacterPortraitsStandingsBackgroundLabelLazy.value

/**
 * Deferred holder for the standings background label handle.
 */
private val settingsCharacterPortraitsStandingsBackgroundLabelLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsCharacterPortraitsStandingsBackgroundLabel)

/**
 * Offset 2404, size 91, ending before 2495. The strength label follows at 2496.
 */
private fun createSettingsCharacterPortraitsStandingsBackgroundLabel(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_character_portraits_standings_background_label",
  "settings_character_portraits_standings_background_label",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      2404,
      91
    )
  ),
)

/**
 * Handle for settings_character_portraits_standings_background_strength_label. Its key extends the
 * previous key, so it sorts and is laid out right after it.
 */
public fun StringResources.settingsCharacterPortraitsStandingsBackgroundStrengthLabel():
    org.jetbrains.compose.resources.StringResource = settingsCharacterPortraitsStandingsBackgroundStrengthLabelLazy.value

/**
 * Deferred holder for the strength label handle.
 */
private val
    settingsCharacterPortraitsStandingsBackgroundStrengthLabelLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsCharacterPortraitsStandingsBackgroundStrengthLabel)

/**
 * 112 bytes from 2496. 2496 + 112 = 2608, so the turned-off text starts at 2609.
 */
private fun createSettingsCharacterPortraitsStandingsBackgroundStrengthLabel():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_character_portraits_standings_background_strength_label",
  "settings_character_portraits_standings_background_strength_label",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      2496,
      112
    )
  ),
)

/**
 * Handle for settings_character_portraits_turned_off_text, the last of the portraits group in key
 * order.
 */
public fun StringResources.settingsCharacterPortraitsTurnedOffText(): org.jetbrains.compose.resources.StringResource =
    settingsCharacterPortraitsTurnedOffTextLazy.value

/**
 * Deferred holder for the turned-off handle.
 */
private val settingsCharacterPortraitsTurnedOffTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsCharacterPortraitsTurnedOffText)

/**
 * 68 bytes at 2609, ending before 2677. The clipboard group begins at 2678, so the byte chain
 * continues across the group boundary without a jump.
 */
private fun createSettingsCharacterPortraitsTurnedOffText(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_character_portraits_turned_off_text",
  "settings_character_portraits_turned_off_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      2609,
      68
    )
  ),
)

/**
 * Handle for settings_clipboard_clipboard_tester_text.
 */
public fun StringResources.settingsClipboardClipboardTesterText(): org.jetbrains.compose.resources.StringResource =
    settingsClipboardClipboardTesterTextLazy.value

/**
 * Deferred holder for the clipboard tester handle.
 */
private val settingsClipboardClipboardTesterTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsClipboardClipboardTesterText)

/**
 * Offset 2678 = 2609 + 68 + 1, size 72. The clipboard title follows at 2678 + 72 + 1 = 2751.
 */
private fun createSettingsClipboardClipboardTesterText(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_clipboard_clipboard_tester_text",
  "settings_clipboard_clipboard_tester_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      2678,
      72
    )
  ),
)

/**
 * Handle for settings_clipboard_clipboard_title.
 */
public fun StringResources.settingsClipboardClipboardTitle(): org.jetbrains.compose.resources.StringResource =
    settingsClipboardClipboardTitleLazy.value

/**
 * Deferred holder for the clipboard title handle.
 */
private val settingsClipboardClipboardTitleLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsClipboardClipboardTitle)

/**
 * 54 bytes from 2751, so the next entry sits at 2806.
 */
private fun createSettingsClipboardClipboardTitle(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_clipboard_clipboard_title",
  "settings_clipboard_clipboard_title",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      2751,
      54
    )
  ),
)

/**
 * Handle for settings_clipboard_rift_can_import_some_data_text.
 */
public fun StringResources.settingsClipboardRiftCanImportSomeDataText(): org.jetbrains.compose.resources.StringResource =
    settingsClipboardRiftCanImportSomeDataTextLazy.value

/**
 * Deferred holder for this clipboard import text handle.
 */
private val settingsClipboardRiftCanImportSomeDataTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsClipboardRiftCanImportSomeDataText)

/**
 * 177 bytes from 2806. 2806 + 177 = 2983, and the troubleshooting text starts at 2984.
 */
private fun createSettingsClipboardRiftCanImportSomeDataText(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_clipboard_rift_can_import_some_data_text",
  "settings_clipboard_rift_can_import_some_data_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      2806,
      177
    )
  ),
)

/**
 * Handle for settings_clipboard_troubleshoot_import_issues_text.
 */
public fun StringResources.settingsClipboardTroubleshootImportIssuesText(): org.jetbrains.compose.resources.StringResource =
    settingsClipboardTroubleshootImportIssuesTextLazy.value

/**
 * Deferred holder for the troubleshooting handle.
 */
private val settingsClipboardTroubleshootImportIssuesTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsClipboardTroubleshootImportIssuesText)

/**
 * 94 bytes at 2984, ending before 3078. The development title starts at 3079.
 */
private fun createSettingsClipboardTroubleshootImportIssuesText(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_clipboard_troubleshoot_import_issues_text",
  "settings_clipboard_troubleshoot_import_issues_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      2984,
      94
    )
  ),
)

/**
 * Handle for settings_dev_development_title.
 */
public fun StringResources.settingsDevDevelopmentTitle(): org.jetbrains.compose.resources.StringResource =
    settingsDevDevelopmentTitleLazy.value

/**
 * Deferred holder for the development title handle.
 */
private val settingsDevDevelopmentTitleLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsDevDevelopmentTitle)

/**
 * Offset 3079, size 54. 3079 + 54 + 1 = 3134 is the offset of the mocked-requests label that
 * follows.
 */
private fun createSettingsDevDevelopmentTitle(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_dev_development_title",
  "settings_dev_development_title",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      3079,
      54
    )
  ),
)

/**
 * Handle for the key settings_dev_mocked_equinox_requests_label.
 */
public fun StringResources.settingsDevMockedEquinoxRequestsLabel(): org.jetbrains.compose.resources.StringResource =
    settingsDevMockedEquinoxRequestsLabelLazy.value

/**
 * Deferred holder for the mocked-requests label handle.
 */
private val settingsDevMockedEquinoxRequestsLabelLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsDevMockedEquinoxRequestsLabel)

/**
 * 82 bytes from 3134. The display-time label follows at 3134 + 82 + 1 = 3217.
 */
private fun createSettingsDevMockedEquinoxRequestsLabel(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_dev_mocked_equinox_requests_label",
  "settings_dev_mocked_equinox_requests_label",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      3134,
      82
    )
  ),
)

/**
 * Handle for the display time label key.
 */
public fun StringResources.settingsDisplayEveTimeLabel(): org.jetbrains.compose.resources.StringResource =
    settingsDisplayEveTimeLabelLazy.value

/**
 * Deferred holder for the display time label handle.
 */
private val settingsDisplayEveTimeLabelLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsDisplayEveTimeLabel)

/**
 * 75 bytes at 3217, ending before 3292. The matching tooltip starts at 3293.
 */
private fun createSettingsDisplayEveTimeLabel(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_display_eve_time_label",
  "settings_display_eve_time_label",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      3217,
      75
    )
  ),
)

/**
 * Handle for the display time tooltip key. It sorts right after the label because "tooltip"
 * follows "label".
 */
public fun StringResources.settingsDisplayEveTimeTooltip(): org.jetbrains.compose.resources.StringResource =
    settingsDisplayEveTimeTooltipLazy.value

/**
 * Deferred holder for the display time tooltip handle.
 */
private val settingsDisplayEveTimeTooltipLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsDisplayEveTimeTooltip)

/**
 * 129 bytes from 3293. 3293 + 129 = 3422, so the distance overlay label begins at 3423.
 */
private fun createSettingsDisplayEveTimeTooltip(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_display_eve_time_tooltip",
  "settings_display_eve_time_tooltip",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      3293,
      129
    )
  ),
)

/**
 * Handle for settings_distance_intel_overlay_always_show_hostile_count_nearby_label.
 */
public fun StringResources.settingsDistanceIntelOverlayAlwaysShowHostileCountNearbyLabel():
    org.jetbrains.compose.resources.StringResource =
    settingsDistanceIntelOverlayAlwaysShowHostileCountNearbyLabelLazy.value

/**
 * Deferred holder for the hostile-count label handle.
 */
private val
    settingsDistanceIntelOverlayAlwaysShowHostileCountNearbyLabelLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsDistanceIntelOverlayAlwaysShowHostileCountNearbyLabel)

/**
 * 134 bytes at 3423. 3423 + 134 + 1 = 3558, the offset of the max-jumps label.
 */
private
    fun createSettingsDistanceIntelOverlayAlwaysShowHostileCountNearbyLabel(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:settings_distance_intel_overlay_always_show_hostile_count_nearby_label",
  "settings_distance_intel_overlay_always_show_hostile_count_nearby_label",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      3423,
      134
    )
  ),
)

/**
 * Handle for settings_distance_intel_overlay_nearby_intel_max_jumps_label.
 */
public fun StringResources.settingsDistanceIntelOverlayNearbyIntelMaxJumpsLabel():
    org.jetbrains.compose.resources.StringResource =
    settingsDistanceIntelOverlayNearbyIntelMaxJumpsLabelLazy.value

/**
 * Deferred holder for the max-jumps label handle.
 */
private val
    settingsDistanceIntelOverlayNearbyIntelMaxJumpsLabelLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsDistanceIntelOverlayNearbyIntelMaxJumpsLabel)

/**
 * Exactly 100 bytes from 3558, ending before 3658. The panel title follows at 3659.
 */
private
    fun createSettingsDistanceIntelOverlayNearbyIntelMaxJumpsLabel(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:settings_distance_intel_overlay_nearby_intel_max_jumps_label",
  "settings_distance_intel_overlay_nearby_intel_max_jumps_label",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      3558,
      100
    )
  ),
)

/**
 * Handle for settings_distance_intel_overlay_nearby_intel_panel_title.
 */
public fun StringResources.settingsDistanceIntelOverlayNearbyIntelPanelTitle(): org.jetbrains.compose.resources.StringResource =
    settingsDistanceIntelOverlayNearbyIntelPanelTitleLazy.value

/**
 * Deferred holder for the nearby panel title handle.
 */
private val
    settingsDistanceIntelOverlayNearbyIntelPanelTitleLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsDistanceIntelOverlayNearbyIntelPanelTitle)

/**
 * 88 bytes at 3659. 3659 + 88 + 1 = 3748 starts the transparent-windows label.
 */
private
    fun createSettingsDistanceIntelOverlayNearbyIntelPanelTitle(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:settings_distance_intel_overlay_nearby_intel_panel_title",
  "settings_distance_intel_overlay_nearby_intel_panel_title",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      3659,
      88
    )
  ),
)

/**
 * Handle for settings_enable_transparent_windows_label.
 */
public fun StringResources.settingsEnableTransparentWindowsLabel(): org.jetbrains.compose.resources.StringResource =
    settingsEnableTransparentWindowsLabelLazy.value

/**
 * Deferred holder for the transparent-windows label handle.
 */
private val settingsEnableTransparentWindowsLabelLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsEnableTransparentWindowsLabel)

/**
 * 85 bytes from 3748, ending before 3833. The tooltip follows at 3834.
 */
private fun createSettingsEnableTransparentWindowsLabel(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_enable_transparent_windows_label",
  "settings_enable_transparent_windows_label",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      3748,
      85
    )
  ),
)

/**
 * Handle for settings_enable_transparent_windows_tooltip.
 */
public fun StringResources.settingsEnableTransparentWindowsTooltip(): org.jetbrains.compose.resources.StringResource =
    settingsEnableTransparentWindowsTooltipLazy.value

/**
 * Deferred holder for the transparent-windows tooltip handle.
 */
private val settingsEnableTransparentWindowsTooltipLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsEnableTransparentWindowsTooltip)

/**
 * 111 bytes at 3834. 3834 + 111 = 3945, so the installation group starts at 3946.
 */
private fun createSettingsEnableTransparentWindowsTooltip(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_enable_transparent_windows_tooltip",
  "settings_enable_transparent_windows_tooltip",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      3834,
      111
    )
  ),
)

/**
 * Handle for the chat logs directory types description in the installation group.
 */
public fun StringResources.settingsEveInstallationChatLogsDirectoryTypesDescription():
    org.jetbrains.compose.resources.StringResource = settingsEveInstallationChatLogsDirectoryTypesDescriptionLazy.value

/**
 * Deferred holder for the chat logs description handle.
 */
private val
    settingsEveInstallationChatLogsDirectoryTypesDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsEveInstallationChatLogsDirectoryTypesDescription)

/**
 * 99 bytes from 3946. 3946 + 99 + 1 = 4046, the detect text's offset.
 */
private fun createSettingsEveInstallationChatLogsDirectoryTypesDescription():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_eve_installation_chat_logs_directory_types_description",
  "settings_eve_installation_chat_logs_directory_types_description",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      3946,
      99
    )
  ),
)

/**
 * Handle for the installation detect text.
 */
public fun StringResources.settingsEveInstallationDetectText(): org.jetbrains.compose.resources.StringResource =
    settingsEveInstallationDetectTextLazy.value

/**
 * Deferred holder for the detect text handle.
 */
private val settingsEveInstallationDetectTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsEveInstallationDetectText)

/**
 * At 53 bytes, this is one of the shortest ranges here. It starts at 4046, and the installation
 * title follows at 4100.
 */
private fun createSettingsEveInstallationDetectText(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_eve_installation_detect_text",
  "settings_eve_installation_detect_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      4046,
      53
    )
  ),
)

/**
 * Handle for the installation section title.
 */
public fun StringResources.settingsEveInstallationEveInstallationTitle(): org.jetbrains.compose.resources.StringResource =
    settingsEveInstallationEveInstallationTitleLazy.value

/**
 * Deferred holder for the installation title handle.
 */
private val settingsEveInstallationEveInstallationTitleLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsEveInstallationEveInstallationTitle)

/**
 * 80 bytes at 4100, ending before 4180. The launcher logs directory text follows at 4181.
 */
private fun createSettingsEveInstallationEveInstallationTitle(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_eve_installation_eve_installation_title",
  "settings_eve_installation_eve_installation_title",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      4100,
      80
    )
  ),
)

/**
 * Handle for the launcher logs directory text.
 */
public fun StringResources.settingsEveInstallationEveLauncherLogsDirectoryText():
    org.jetbrains.compose.resources.StringResource = settingsEveInstallationEveLauncherLogsDirectoryTextLazy.value

/**
 * Deferred holder for the launcher logs directory handle.
 */
private val
    settingsEveInstallationEveLauncherLogsDirectoryTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsEveInstallationEveLauncherLogsDirectoryText)

/**
 * 102 bytes from 4181. 4181 + 102 + 1 = 4284 is the character settings directory text's offset.
 */
private fun createSettingsEveInstallationEveLauncherLogsDirectoryText():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_eve_installation_eve_launcher_logs_directory_text",
  "settings_eve_installation_eve_launcher_logs_directory_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      4181,
      102
    )
  ),
)

/**
 * Handle for the character settings directory text.
 */
public fun StringResources.settingsEveInstallationEveOnlineCharacterSettingsDirectoryText():
    org.jetbrains.compose.resources.StringResource = settingsEveInstallationEveOnlineCharacterSettingsDirectoryTextLazy.value

/**
 * Deferred holder for the character settings directory handle.
 */
private val
    settingsEveInstallationEveOnlineCharacterSettingsDirectoryTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsEveInstallationEveOnlineCharacterSettingsDirectoryText)

/**
 * 130 bytes at 4284. 4284 + 130 = 4414, so the logs directory text begins at 4415.
 */
private fun createSettingsEveInstallationEveOnlineCharacterSettingsDirectoryText():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_eve_installation_eve_online_character_settings_directory_text",
  "settings_eve_installation_eve_online_character_settings_directory_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      4284,
      130
    )
  ),
)

/**
 * Handle for the game logs directory text.
 */
public fun StringResources.settingsEveInstallationEveOnlineLogsDirectoryText():
    org.jetbrains.compose.resources.StringResource = settingsEveInstallationEveOnlineLogsDirectoryTextLazy.value

/**
 * Deferred holder for the logs directory handle.
 */
private val
    settingsEveInstallationEveOnlineLogsDirectoryTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsEveInstallationEveOnlineLogsDirectoryText)

/**
 * 100 bytes from 4415, ending before 4515. The shared cache directory text follows at 4516.
 */
private fun createSettingsEveInstallationEveOnlineLogsDirectoryText():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_eve_installation_eve_online_logs_directory_text",
  "settings_eve_installation_eve_online_logs_directory_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      4415,
      100
    )
  ),
)

/**
 * Handle for the shared cache directory text.
 */
public fun StringResources.settingsEveInstallationEveOnlineSharedCacheDirectoryText():
    org.jetbrains.compose.resources.StringResource = settingsEveInstallationEveOnlineSharedCacheDirectoryTextLazy.value

/**
 * Deferred holder for the shared cache directory handle.
 */
private val
    settingsEveInstallationEveOnlineSharedCacheDirectoryTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsEveInstallationEveOnlineSharedCacheDirectoryText)

/**
 * 116 bytes at 4516. 4516 + 116 + 1 = 4633 starts the shared cache types description.
 */
private fun createSettingsEveInstallationEveOnlineSharedCacheDirectoryText():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_eve_installation_eve_online_shared_cache_directory_text",
  "settings_eve_installation_eve_online_shared_cache_directory_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      4516,
      116
    )
  ),
)

/**
 * Handle for the shared cache directory types description.
 */
public fun StringResources.settingsEveInstallationEveSharedCacheDirectoryTypesDescription():
    org.jetbrains.compose.resources.StringResource = settingsEveInstallationEveSharedCacheDirectoryTypesDescriptionLazy.value

/**
 * Deferred holder for the shared cache types description handle.
 */
private val
    settingsEveInstallationEveSharedCacheDirectoryTypesDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsEveInstallationEveSharedCacheDirectoryTypesDescription)

/**
 * 114 bytes from 4633, so the game logs types description sits at 4748.
 */
private fun createSettingsEveInstallationEveSharedCacheDirectoryTypesDescription():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_eve_installation_eve_shared_cache_directory_types_description",
  "settings_eve_installation_eve_shared_cache_directory_types_description",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      4633,
      114
    )
  ),
)

/**
 * Handle for the game logs directory types description.
 */
public fun StringResources.settingsEveInstallationGameLogsDirectoryTypesDescription():
    org.jetbrains.compose.resources.StringResource = settingsEveInstallationGameLogsDirectoryTypesDescriptionLazy.value

/**
 * Deferred holder for the game logs types description handle.
 */
private val
    settingsEveInstallationGameLogsDirectoryTypesDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsEveInstallationGameLogsDirectoryTypesDescription)

/**
 * 99 bytes at 4748, ending before 4847. The invalid-launcher-logs text follows at 4848.
 */
private fun createSettingsEveInstallationGameLogsDirectoryTypesDescription():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_eve_installation_game_logs_directory_types_description",
  "settings_eve_installation_game_logs_directory_types_description",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      4748,
      99
    )
  ),
)

/**
 * Handle for the invalid launcher logs directory text.
 */
public fun StringResources.settingsEveInstallationInvalidLauncherLogsDirectoryText():
    org.jetbrains.compose.resources.StringResource = settingsEveInstallationInvalidLauncherLogsDirectoryTextLazy.value

/**
 * Deferred holder for the invalid launcher logs handle.
 */
private val
    settingsEveInstallationInvalidLauncherLogsDirectoryTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsEveInstallationInvalidLauncherLogsDirectoryText)

/**
 * 114 bytes from 4848. 4848 + 114 + 1 = 4963, the invalid logs text's offset.
 */
private fun createSettingsEveInstallationInvalidLauncherLogsDirectoryText():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_eve_installation_invalid_launcher_logs_directory_text",
  "settings_eve_installation_invalid_launcher_logs_directory_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      4848,
      114
    )
  ),
)

/**
 * Handle for the invalid logs directory text.
 */
public fun StringResources.settingsEveInstallationInvalidLogsDirectoryText():
    org.jetbrains.compose.resources.StringResource = settingsEveInstallationInvalidLogsDirectoryTextLazy.value

/**
 * Deferred holder for the invalid logs handle.
 */
private val
    settingsEveInstallationInvalidLogsDirectoryTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsEveInstallationInvalidLogsDirectoryText)

/**
 * 93 bytes at 4963. 4963 + 93 = 5056, so the invalid settings text starts at 5057.
 */
private fun createSettingsEveInstallationInvalidLogsDirectoryText():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_eve_installation_invalid_logs_directory_text",
  "settings_eve_installation_invalid_logs_directory_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      4963,
      93
    )
  ),
)

/**
 * Handle for the invalid settings directory text.
 */
public fun StringResources.settingsEveInstallationInvalidSettingsDirectoryText():
    org.jetbrains.compose.resources.StringResource = settingsEveInstallationInvalidSettingsDirectoryTextLazy.value

/**
 * Deferred holder for the invalid settings handle.
 */
private val
    settingsEveInstallationInvalidSettingsDirectoryTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsEveInstallationInvalidSettingsDirectoryText)

/**
 * 101 bytes from 5057. The invalid shared cache text follows at 5057 + 101 + 1 = 5159.
 */
private fun createSettingsEveInstallationInvalidSettingsDirectoryText():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_eve_installation_invalid_settings_directory_text",
  "settings_eve_installation_invalid_settings_directory_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      5057,
      101
    )
  ),
)

/**
 * Handle for the invalid shared cache directory text.
 */
public fun StringResources.settingsEveInstallationInvalidSharedCacheDirectoryText():
    org.jetbrains.compose.resources.StringResource = settingsEveInstallationInvalidSharedCacheDirectoryTextLazy.value

/**
 * Deferred holder for the invalid shared cache handle.
 */
private val
    settingsEveInstallationInvalidSharedCacheDirectoryTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsEveInstallationInvalidSharedCacheDirectoryText)

/**
 * 109 bytes at 5159, ending before 5268. The launcher logs types description is at 5269.
 */
private fun createSettingsEveInstallationInvalidSharedCacheDirectoryText():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_eve_installation_invalid_shared_cache_directory_text",
  "settings_eve_installation_invalid_shared_cache_directory_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      5159,
      109
    )
  ),
)

/**
 * Handle for the launcher logs directory types description.
 */
public fun StringResources.settingsEveInstallationLauncherLogsDirectoryTypesDescription():
    org.jetbrains.compose.resources.StringResource = settingsEveInstallationLauncherLogsDirectoryTypesDescriptionLazy.value

/**
 * Deferred holder for the launcher logs types description handle.
 */
private val
    settingsEveInstallationLauncherLogsDirectoryTypesDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsEveInstallationLauncherLogsDirectoryTypesDescription)

/**
 * 107 bytes from 5269. 5269 + 107 + 1 = 5377 starts the launcher-logs-valid text.
 */
private fun createSettingsEveInstallationLauncherLogsDirectoryTypesDescription():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_eve_installation_launcher_logs_directory_types_description",
  "settings_eve_installation_launcher_logs_directory_types_description",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      5269,
      107
    )
  ),
)

/**
 * Handle for the text shown when the launcher logs directory is valid.
 */
public fun StringResources.settingsEveInstallationLauncherLogsDirectoryValidText():
    org.jetbrains.compose.resources.StringResource = settingsEveInstallationLauncherLogsDirectoryValidTextLazy.value

/**
 * Deferred holder for the launcher-logs-valid handle.
 */
private val
    settingsEveInstallationLauncherLogsDirectoryValidTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsEveInstallationLauncherLogsDirectoryValidText)

/**
 * 108 bytes at 5377. 5377 + 108 = 5485, so the logs-valid text begins at 5486.
 */
private fun createSettingsEveInstallationLauncherLogsDirectoryValidText():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_eve_installation_launcher_logs_directory_valid_text",
  "settings_eve_installation_launcher_logs_directory_valid_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      5377,
      108
    )
  ),
)

/**
 * Handle for the logs-directory-valid text.
 */
public fun StringResources.settingsEveInstallationLogsDirectoryValidText():
    org.jetbrains.compose.resources.StringResource = settingsEveInstallationLogsDirectoryValidTextLazy.value

/**
 * Deferred holder for the logs-valid handle.
 */
private val
    settingsEveInstallationLogsDirectoryValidTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsEveInstallationLogsDirectoryValidText)

/**
 * 87 bytes from 5486, ending before 5573. The no-launcher-logs text follows at 5574.
 */
private fun createSettingsEveInstallationLogsDirectoryValidText():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_eve_installation_logs_directory_valid_text",
  "settings_eve_installation_logs_directory_valid_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      5486,
      87
    )
  ),
)

/**
 * Handle for the no-launcher-logs-directory text.
 */
public fun StringResources.settingsEveInstallationNoLauncherLogsDirectoryText():
    org.jetbrains.compose.resources.StringResource = settingsEveInstallationNoLauncherLogsDirectoryTextLazy.value

/**
 * Deferred holder for the no-launcher-logs handle.
 */
private val
    settingsEveInstallationNoLauncherLogsDirectoryTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsEveInstallationNoLauncherLogsDirectoryText)

/**
 * 101 bytes at 5574. 5574 + 101 + 1 = 5676, the no-logs text's offset.
 */
private fun createSettingsEveInstallationNoLauncherLogsDirectoryText():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_eve_installation_no_launcher_logs_directory_text",
  "settings_eve_installation_no_launcher_logs_directory_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      5574,
      101
    )
  ),
)

/**
 * Handle for the no-logs-directory text.
 */
public fun StringResources.settingsEveInstallationNoLogsDirectoryText():
    org.jetbrains.compose.resources.StringResource = settingsEveInstallationNoLogsDirectoryTextLazy.value

/**
 * Deferred holder for the no-logs handle.
 */
private val
    settingsEveInstallationNoLogsDirectoryTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsEveInstallationNoLogsDirectoryText)

/**
 * 80 bytes from 5676, so the no-settings text starts at 5757.
 */
private fun createSettingsEveInstallationNoLogsDirectoryText():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_eve_installation_no_logs_directory_text",
  "settings_eve_installation_no_logs_directory_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      5676,
      80
    )
  ),
)

/**
 * Handle for the no-settings-directory text.
 */
public fun StringResources.settingsEveInstallationNoSettingsDirectoryText():
    org.jetbrains.compose.resources.StringResource = settingsEveInstallationNoSettingsDirectoryTextLazy.value

/**
 * Deferred holder for the no-settings handle.
 */
private val
    settingsEveInstallationNoSettingsDirectoryTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsEveInstallationNoSettingsDirectoryText)

/**
 * 88 bytes at 5757. 5757 + 88 = 5845, and the no-shared-cache text sits at 5846.
 */
private fun createSettingsEveInstallationNoSettingsDirectoryText():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_eve_installation_no_settings_directory_text",
  "settings_eve_installation_no_settings_directory_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      5757,
      88
    )
  ),
)

/**
 * Handle for the no-shared-cache-directory text.
 */
public fun StringResources.settingsEveInstallationNoSharedCacheDirectoryText():
    org.jetbrains.compose.resources.StringResource = settingsEveInstallationNoSharedCacheDirectoryTextLazy.value

/**
 * Deferred holder for the no-shared-cache handle.
 */
private val
    settingsEveInstallationNoSharedCacheDirectoryTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsEveInstallationNoSharedCacheDirectoryText)

/**
 * 100 bytes from 5846, ending before 5946. The settings-valid text follows at 5947.
 */
private fun createSettingsEveInstallationNoSharedCacheDirectoryText():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_eve_installation_no_shared_cache_directory_text",
  "settings_eve_installation_no_shared_cache_directory_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      5846,
      100
    )
  ),
)

/**
 * Handle for the settings-directory-valid text.
 */
public fun StringResources.settingsEveInstallationSettingsDirectoryValidText():
    org.jetbrains.compose.resources.StringResource = settingsEveInstallationSettingsDirectoryValidTextLazy.value

/**
 * Deferred holder for the settings-valid handle.
 */
private val
    settingsEveInstallationSettingsDirectoryValidTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsEveInstallationSettingsDirectoryValidText)

/**
 * 95 bytes at 5947. 5947 + 95 + 1 = 6043 starts the shared-cache-valid text.
 */
private fun createSettingsEveInstallationSettingsDirectoryValidText():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_eve_installation_settings_directory_valid_text",
  "settings_eve_installation_settings_directory_valid_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      5947,
      95
    )
  ),
)

/**
 * Handle for the shared-cache-directory-valid text, the last installation entry in key order.
 */
public fun StringResources.settingsEveInstallationSharedCacheDirectoryValidText():
    org.jetbrains.compose.resources.StringResource = settingsEveInstallationSharedCacheDirectoryValidTextLazy.value

/**
 * Deferred holder for the shared-cache-valid handle.
 */
private val
    settingsEveInstallationSharedCacheDirectoryValidTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsEveInstallationSharedCacheDirectoryValidText)

/**
 * 107 bytes from 6043. 6043 + 107 = 6150, so the export title begins at 6151.
 */
private fun createSettingsEveInstallationSharedCacheDirectoryValidText():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_eve_installation_shared_cache_directory_valid_text",
  "settings_eve_installation_shared_cache_directory_valid_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      6043,
      107
    )
  ),
)

/**
 * Handle for settings_export_successful_title.
 */
public fun StringResources.settingsExportSuccessfulTitle(): org.jetbrains.compose.resources.StringResource =
    settingsExportSuccessfulTitleLazy.value

/**
 * Deferred holder for the export title handle.
 */
private val settingsExportSuccessfulTitleLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsExportSuccessfulTitle)

/**
 * 64 bytes at 6151, ending before 6215. The installation-not-found message follows at 6216.
 */
private fun createSettingsExportSuccessfulTitle(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_export_successful_title",
  "settings_export_successful_title",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      6151,
      64
    )
  ),
)

/**
 * Handle for settings_installation_not_found_message.
 */
public fun StringResources.settingsInstallationNotFoundMessage(): org.jetbrains.compose.resources.StringResource =
    settingsInstallationNotFoundMessageLazy.value

/**
 * Deferred holder for the not-found message handle.
 */
private val settingsInstallationNotFoundMessageLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsInstallationNotFoundMessage)

/**
 * 175 bytes from 6216. 6216 + 175 + 1 = 6392 is where the not-found title starts. The key
 * "message" sorts before "title", which fixes this order.
 */
private fun createSettingsInstallationNotFoundMessage(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_installation_not_found_message",
  "settings_installation_not_found_message",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      6216,
      175
    )
  ),
)

/**
 * Handle for settings_installation_not_found_title.
 */
public fun StringResources.settingsInstallationNotFoundTitle(): org.jetbrains.compose.resources.StringResource =
    settingsInstallationNotFoundTitleLazy.value

/**
 * Deferred holder for the not-found title handle.
 */
private val settingsInstallationNotFoundTitleLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsInstallationNotFoundTitle)

/**
 * 77 bytes at 6392, so the intel channels group opens at 6470.
 */
private fun createSettingsInstallationNotFoundTitle(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_installation_not_found_title",
  "settings_installation_not_found_title",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      6392,
      77
    )
  ),
)

/**
 * Handle for settings_intel_channels_add_channel_text.
 */
public fun StringResources.settingsIntelChannelsAddChannelText(): org.jetbrains.compose.resources.StringResource =
    settingsIntelChannelsAddChannelTextLazy.value

/**
 * Deferred holder for the add-channel handle.
 */
private val settingsIntelChannelsAddChannelTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsIntelChannelsAddChannelText)

/**
 * 64 bytes from 6470. 6470 + 64 + 1 = 6535, the all-regions text's offset, which has the same
 * 64-byte size.
 */
private fun createSettingsIntelChannelsAddChannelText(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_intel_channels_add_channel_text",
  "settings_intel_channels_add_channel_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      6470,
      64
    )
  ),
)

/**
 * Handle for settings_intel_channels_all_regions_text.
 */
public fun StringResources.settingsIntelChannelsAllRegionsText(): org.jetbrains.compose.resources.StringResource =
    settingsIntelChannelsAllRegionsTextLazy.value

/**
 * Deferred holder for the all-regions handle.
 */
private val settingsIntelChannelsAllRegionsTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsIntelChannelsAllRegionsText)

/**
 * 64 bytes at 6535, ending before 6599. The channel-name placeholder is at 6600.
 */
private fun createSettingsIntelChannelsAllRegionsText(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_intel_channels_all_regions_text",
  "settings_intel_channels_all_regions_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      6535,
      64
    )
  ),
)

/**
 * Handle for settings_intel_channels_channel_name_placeholder.
 */
public fun StringResources.settingsIntelChannelsChannelNamePlaceholder():
    org.jetbrains.compose.resources.StringResource = settingsIntelChannelsChannelNamePlaceholderLazy.value

/**
 * Deferred holder for the placeholder handle.
 */
private val
    settingsIntelChannelsChannelNamePlaceholderLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsIntelChannelsChannelNamePlaceholder)

/**
 * 72 bytes from 6600. 6600 + 72 + 1 = 6673 starts the choose-region-channel text.
 */
private fun createSettingsIntelChannelsChannelNamePlaceholder():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_intel_channels_channel_name_placeholder",
  "settings_intel_channels_channel_name_placeholder",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      6600,
      72
    )
  ),
)

/**
 * Handle for settings_intel_channels_choose_region_channel_text. It sorts before the shorter
 * choose_region_text because '_' precedes 't'.
 */
public fun StringResources.settingsIntelChannelsChooseRegionChannelText():
    org.jetbrains.compose.resources.StringResource = settingsIntelChannelsChooseRegionChannelTextLazy.value

/**
 * Deferred holder for the choose-region-channel handle.
 */
private val
    settingsIntelChannelsChooseRegionChannelTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsIntelChannelsChooseRegionChannelText)

/**
 * 102 bytes at 6673. 6673 + 102 = 6775, so the choose-region text begins at 6776.
 */
private fun createSettingsIntelChannelsChooseRegionChannelText():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_intel_channels_choose_region_channel_text",
  "settings_intel_channels_choose_region_channel_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      6673,
      102
    )
  ),
)

/**
 * Handle for settings_intel_channels_choose_region_text.
 */
public fun StringResources.settingsIntelChannelsChooseRegionText():
    org.jetbrains.compose.resources.StringResource = settingsIntelChannelsChooseRegionTextLazy.value

/**
 * Deferred holder for the choose-region handle.
 */
private val
    settingsIntelChannelsChooseRegionTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsIntelChannelsChooseRegionText)

/**
 * 70 bytes from 6776, ending before 6846. The enter-channel-name text follows at 6847.
 */
private fun createSettingsIntelChannelsChooseRegionText():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_intel_channels_choose_region_text",
  "settings_intel_channels_choose_region_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      6776,
      70
    )
  ),
)

/**
 * Handle for settings_intel_channels_enter_channel_name_text.
 */
public fun StringResources.settingsIntelChannelsEnterChannelNameText():
    org.jetbrains.compose.resources.StringResource = settingsIntelChannelsEnterChannelNameTextLazy.value

/**
 * Deferred holder for the enter-name handle.
 */
private val
    settingsIntelChannelsEnterChannelNameTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsIntelChannelsEnterChannelNameText)

/**
 * 83 bytes at 6847. 6847 + 83 + 1 = 6931, the channels title's offset.
 */
private fun createSettingsIntelChannelsEnterChannelNameText():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_intel_channels_enter_channel_name_text",
  "settings_intel_channels_enter_channel_name_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      6847,
      83
    )
  ),
)

/**
 * Handle for settings_intel_channels_intel_channels_title.
 */
public fun StringResources.settingsIntelChannelsIntelChannelsTitle():
    org.jetbrains.compose.resources.StringResource = settingsIntelChannelsIntelChannelsTitleLazy.value

/**
 * Deferred holder for the channels title handle.
 */
private val
    settingsIntelChannelsIntelChannelsTitleLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsIntelChannelsIntelChannelsTitle)

/**
 * 72 bytes from 6931, so the reports-will-read-from text sits at 7004.
 */
private fun createSettingsIntelChannelsIntelChannelsTitle():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_intel_channels_intel_channels_title",
  "settings_intel_channels_intel_channels_title",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      6931,
      72
    )
  ),
)

/**
 * Handle for settings_intel_channels_intel_reports_will_read_from_text.
 */
public fun StringResources.settingsIntelChannelsIntelReportsWillReadFromText():
    org.jetbrains.compose.resources.StringResource = settingsIntelChannelsIntelReportsWillReadFromTextLazy.value

/**
 * Deferred holder for the reports-will-read-from handle.
 */
private val
    settingsIntelChannelsIntelReportsWillReadFromTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsIntelChannelsIntelReportsWillReadFromText)

/**
 * 129 bytes at 7004. 7004 + 129 = 7133, and the no-channels text starts at 7134.
 */
private fun createSettingsIntelChannelsIntelReportsWillReadFromText():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_intel_channels_intel_reports_will_read_from_text",
  "settings_intel_channels_intel_reports_will_read_from_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      7004,
      129
    )
  ),
)

/**
 * Handle for settings_intel_channels_no_intel_channels_configured_text.
 */
public fun StringResources.settingsIntelChannelsNoIntelChannelsConfiguredText():
    org.jetbrains.compose.resources.StringResource = settingsIntelChannelsNoIntelChannelsConfiguredTextLazy.value

/**
 * Deferred holder for the no-channels handle.
 */
private val
    settingsIntelChannelsNoIntelChannelsConfiguredTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsIntelChannelsNoIntelChannelsConfiguredText)

/**
 * 105 bytes from 7134, ending before 7239. The intel timeout group begins at 7240.
 */
private fun createSettingsIntelChannelsNoIntelChannelsConfiguredText():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_intel_channels_no_intel_channels_configured_text",
  "settings_intel_channels_no_intel_channels_configured_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      7134,
      105
    )
  ),
)

/**
 * Handle for settings_intel_timeout_don_t_expire_text. The accessor name keeps the `DonT` spelling
 * that matches the key.
 */
public fun StringResources.settingsIntelTimeoutDonTExpireText():
    org.jetbrains.compose.resources.StringResource = settingsIntelTimeoutDonTExpireTextLazy.value

/**
 * Deferred holder for this timeout option's handle.
 */
private val
    settingsIntelTimeoutDonTExpireTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsIntelTimeoutDonTExpireText)

/**
 * 64 bytes at 7240. 7240 + 64 + 1 = 7305 starts the expire-after label.
 */
private
    fun createSettingsIntelTimeoutDonTExpireText(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:settings_intel_timeout_don_t_expire_text",
  "settings_intel_timeout_don_t_expire_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      7240,
      64
    )
  ),
)

/**
 * Handle for settings_intel_timeout_expire_intel_after_label.
 */
public fun StringResources.settingsIntelTimeoutExpireIntelAfterLabel():
    org.jetbrains.compose.resources.StringResource = settingsIntelTimeoutExpireIntelAfterLabelLazy.value

/**
 * Deferred holder for the expire-after label handle.
 */
private val
    settingsIntelTimeoutExpireIntelAfterLabelLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsIntelTimeoutExpireIntelAfterLabel)

/**
 * 83 bytes from 7305. 7305 + 83 = 7388, so the fifteen-minutes option is at 7389.
 */
private
    fun createSettingsIntelTimeoutExpireIntelAfterLabel(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:settings_intel_timeout_expire_intel_after_label",
  "settings_intel_timeout_expire_intel_after_label",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      7305,
      83
    )
  ),
)

/**
 * Handle for settings_intel_timeout_fifteen_minutes. The timeout options follow key order, not
 * duration order, so "fifteen" comes before "five".
 */
public fun StringResources.settingsIntelTimeoutFifteenMinutes():
    org.jetbrains.compose.resources.StringResource = settingsIntelTimeoutFifteenMinutesLazy.value

/**
 * Deferred holder for the fifteen-minutes handle.
 */
private val
    settingsIntelTimeoutFifteenMinutesLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsIntelTimeoutFifteenMinutes)

/**
 * 62 bytes at 7389, ending before 7451. The five-minutes option follows at 7452.
 */
private fun createSettingsIntelTimeoutFifteenMinutes(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_intel_timeout_fifteen_minutes",
  "settings_intel_timeout_fifteen_minutes",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      7389,
      62
    )
  ),
)

/**
 * Handle for settings_intel_timeout_five_minutes.
 */
public fun StringResources.settingsIntelTimeoutFiveMinutes():
    org.jetbrains.compose.resources.StringResource = settingsIntelTimeoutFiveMinutesLazy.value

/**
 * Deferred holder for the five-minutes handle.
 */
private val
    settingsIntelTimeoutFiveMinutesLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsIntelTimeoutFiveMinutes)

/**
 * 55 bytes from 7452. 7452 + 55 + 1 = 7508, where the timeout section title starts.
 */
private fun createSettingsIntelTimeoutFiveMinutes(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_intel_timeout_five_minutes",
  "settings_intel_timeout_five_minutes",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      7452,
      55
    )
  ),
)

/**
 * Handle for settings_intel_timeout_intel_timeout_title.
 */
public fun StringResources.settingsIntelTimeoutIntelTimeoutTitle():
    org.jetbrains.compose.resources.StringResource = settingsIntelTimeoutIntelTimeoutTitleLazy.value

/**
 * Deferred holder for the timeout title handle.
 */
private val
    settingsIntelTimeoutIntelTimeoutTitleLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsIntelTimeoutIntelTimeoutTitle)

/**
 * 70 bytes at 7508, so the one-hour option sits at 7579.
 */
private fun createSettingsIntelTimeoutIntelTimeoutTitle(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_intel_timeout_intel_timeout_title",
  "settings_intel_timeout_intel_timeout_title",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      7508,
      70
    )
  ),
)

/**
 * Handle for settings_intel_timeout_one_hour.
 */
public fun StringResources.settingsIntelTimeoutOneHour():
    org.jetbrains.compose.resources.StringResource = settingsIntelTimeoutOneHourLazy.value

/**
 * Deferred holder for the one-hour handle.
 */
private val
    settingsIntelTimeoutOneHourLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsIntelTimeoutOneHour)

/**
 * At 47 bytes, this is the smallest range in this file. 7579 + 47 + 1 = 7627 starts the one-minute
 * option.
 */
private fun createSettingsIntelTimeoutOneHour(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_intel_timeout_one_hour",
  "settings_intel_timeout_one_hour",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      7579,
      47
    )
  ),
)

/**
 * Handle for settings_intel_timeout_one_minute.
 */
public fun StringResources.settingsIntelTimeoutOneMinute():
    org.jetbrains.compose.resources.StringResource = settingsIntelTimeoutOneMinuteLazy.value

/**
 * Deferred holder for the one-minute handle.
 */
private val
    settingsIntelTimeoutOneMinuteLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsIntelTimeoutOneMinute)

/**
 * 53 bytes from 7627. 7627 + 53 = 7680, so the ten-minutes option begins at 7681.
 */
private fun createSettingsIntelTimeoutOneMinute(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_intel_timeout_one_minute",
  "settings_intel_timeout_one_minute",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      7627,
      53
    )
  ),
)

/**
 * Handle for settings_intel_timeout_ten_minutes.
 */
public fun StringResources.settingsIntelTimeoutTenMinutes():
    org.jetbrains.compose.resources.StringResource = settingsIntelTimeoutTenMinutesLazy.value

/**
 * Deferred holder for the ten-minutes handle.
 */
private val
    settingsIntelTimeoutTenMinutesLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsIntelTimeoutTenMinutes)

/**
 * 58 bytes at 7681, ending before 7739. The thirty-minutes option follows at 7740.
 */
private fun createSettingsIntelTimeoutTenMinutes(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_intel_timeout_ten_minutes",
  "settings_intel_timeout_ten_minutes",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      7681,
      58
    )
  ),
)

/**
 * Handle for settings_intel_timeout_thirty_minutes.
 */
public fun StringResources.settingsIntelTimeoutThirtyMinutes():
    org.jetbrains.compose.resources.StringResource = settingsIntelTimeoutThirtyMinutesLazy.value

/**
 * Deferred holder for the thirty-minutes handle.
 */
private val
    settingsIntelTimeoutThirtyMinutesLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsIntelTimeoutThirtyMinutes)

/**
 * 61 bytes from 7740. 7740 + 61 + 1 = 7802 is the offset of the timeout tooltip.
 */
private fun createSettingsIntelTimeoutThirtyMinutes(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_intel_timeout_thirty_minutes",
  "settings_intel_timeout_thirty_minutes",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      7740,
      61
    )
  ),
)

/**
 * Handle for settings_intel_timeout_time_after_piece_intel_will_tooltip.
 */
public fun StringResources.settingsIntelTimeoutTimeAfterPieceIntelWillTooltip():
    org.jetbrains.compose.resources.StringResource = settingsIntelTimeoutTimeAfterPieceIntelWillTooltipLazy.value

/**
 * Deferred holder for the timeout tooltip handle.
 */
private val
    settingsIntelTimeoutTimeAfterPieceIntelWillTooltipLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsIntelTimeoutTimeAfterPieceIntelWillTooltip)

/**
 * 162 bytes at 7802. 7802 + 162 = 7964, so the two-minutes option starts at 7965.
 */
private fun createSettingsIntelTimeoutTimeAfterPieceIntelWillTooltip():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_intel_timeout_time_after_piece_intel_will_tooltip",
  "settings_intel_timeout_time_after_piece_intel_will_tooltip",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      7802,
      162
    )
  ),
)

/**
 * Handle for settings_intel_timeout_two_minutes, last of the timeout group in key order.
 */
public fun StringResources.settingsIntelTimeoutTwoMinutes():
    org.jetbrains.compose.resources.StringResource = settingsIntelTimeoutTwoMinutesLazy.value

/**
 * Deferred holder for the two-minutes handle.
 */
private val
    settingsIntelTimeoutTwoMinutesLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsIntelTimeoutTwoMinutes)

/**
 * 54 bytes from 7965, ending before 8019. The jump bridge group begins at 8020.
 */
private fun createSettingsIntelTimeoutTwoMinutes(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_intel_timeout_two_minutes",
  "settings_intel_timeout_two_minutes",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      7965,
      54
    )
  ),
)

/**
 * Handle for settings_jump_bridge_available.
 */
public fun StringResources.settingsJumpBridgeAvailable(): org.jetbrains.compose.resources.StringResource =
    settingsJumpBridgeAvailableLazy.value

/**
 * Deferred holder for the bridge-available handle.
 */
private val settingsJumpBridgeAvailableLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsJumpBridgeAvailable)

/**
 * 110 bytes at 8020. 8020 + 110 + 1 = 8131, the bridge list text's offset.
 */
private fun createSettingsJumpBridgeAvailable(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_jump_bridge_available",
  "settings_jump_bridge_available",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      8020,
      110
    )
  ),
)

/**
 * Handle for settings_jump_bridge_list.
 */
public fun StringResources.settingsJumpBridgeList(): org.jetbrains.compose.resources.StringResource =
    settingsJumpBridgeListLazy.value

/**
 * Deferred holder for the bridge list handle.
 */
private val settingsJumpBridgeListLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsJumpBridgeList)

/**
 * 61 bytes from 8131, so the any-format text sits at 8193.
 */
private fun createSettingsJumpBridgeList(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_jump_bridge_list",
  "settings_jump_bridge_list",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      8131,
      61
    )
  ),
)

/**
 * Handle for settings_jump_bridge_network_any_format_will_work_as_text.
 */
public fun StringResources.settingsJumpBridgeNetworkAnyFormatWillWorkAsText():
    org.jetbrains.compose.resources.StringResource = settingsJumpBridgeNetworkAnyFormatWillWorkAsTextLazy.value

/**
 * Deferred holder for the any-format handle.
 */
private val
    settingsJumpBridgeNetworkAnyFormatWillWorkAsTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsJumpBridgeNetworkAnyFormatWillWorkAsText)

/**
 * 177 bytes at 8193. 8193 + 177 = 8370, and the next entry starts at 8371.
 */
private fun createSettingsJumpBridgeNetworkAnyFormatWillWorkAsText():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_jump_bridge_network_any_format_will_work_as_text",
  "settings_jump_bridge_network_any_format_will_work_as_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      8193,
      177
    )
  ),
)

/**
 * Handle for settings_jump_bridge_network_can_press_ctrl_ctrl_c_text, named exactly as its key
 * reads.
 */
public fun StringResources.settingsJumpBridgeNetworkCanPressCtrlCtrlCText():
    org.jetbrains.compose.resources.StringResource = settingsJumpBridgeNetworkCanPressCtrlCtrlCTextLazy.value

/**
 * Deferred holder for this key-press hint handle.
 */
private val
    settingsJumpBridgeNetworkCanPressCtrlCtrlCTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsJumpBridgeNetworkCanPressCtrlCtrlCText)

/**
 * 119 bytes from 8371, ending before 8490. The click-use text follows at 8491.
 */
private fun createSettingsJumpBridgeNetworkCanPressCtrlCtrlCText():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_jump_bridge_network_can_press_ctrl_ctrl_c_text",
  "settings_jump_bridge_network_can_press_ctrl_ctrl_c_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      8371,
      119
    )
  ),
)

/**
 * Handle for settings_jump_bridge_network_click_use_text.
 */
public fun StringResources.settingsJumpBridgeNetworkClickUseText():
    org.jetbrains.compose.resources.StringResource = settingsJumpBridgeNetworkClickUseTextLazy.value

/**
 * Deferred holder for the click-use handle.
 */
private val
    settingsJumpBridgeNetworkClickUseTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsJumpBridgeNetworkClickUseText)

/**
 * 71 bytes at 8491. 8491 + 71 + 1 = 8563 starts the connection opacity label.
 */
private fun createSettingsJumpBridgeNetworkClickUseText():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_jump_bridge_network_click_use_text",
  "settings_jump_bridge_network_click_use_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      8491,
      71
    )
  ),
)

/**
 * Handle for settings_jump_bridge_network_connection_opacity_label.
 */
public fun StringResources.settingsJumpBridgeNetworkConnectionOpacityLabel():
    org.jetbrains.compose.resources.StringResource = settingsJumpBridgeNetworkConnectionOpacityLabelLazy.value

/**
 * Deferred holder for the opacity label handle.
 */
private val
    settingsJumpBridgeNetworkConnectionOpacityLabelLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsJumpBridgeNetworkConnectionOpacityLabel)

/**
 * 89 bytes from 8563. 8563 + 89 = 8652, so the copied-network text begins at 8653.
 */
private fun createSettingsJumpBridgeNetworkConnectionOpacityLabel():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_jump_bridge_network_connection_opacity_label",
  "settings_jump_bridge_network_connection_opacity_label",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      8563,
      89
    )
  ),
)

/**
 * Handle for settings_jump_bridge_network_copied_network_text.
 */
public fun StringResources.settingsJumpBridgeNetworkCopiedNetworkText():
    org.jetbrains.compose.resources.StringResource = settingsJumpBridgeNetworkCopiedNetworkTextLazy.value

/**
 * Deferred holder for the copied-network handle.
 */
private val
    settingsJumpBridgeNetworkCopiedNetworkTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsJumpBridgeNetworkCopiedNetworkText)

/**
 * 76 bytes at 8653, ending before 8729. The copy text is at 8730.
 */
private fun createSettingsJumpBridgeNetworkCopiedNetworkText():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_jump_bridge_network_copied_network_text",
  "settings_jump_bridge_network_copied_network_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      8653,
      76
    )
  ),
)

/**
 * Handle for settings_jump_bridge_network_copy_text.
 */
public fun StringResources.settingsJumpBridgeNetworkCopyText():
    org.jetbrains.compose.resources.StringResource = settingsJumpBridgeNetworkCopyTextLazy.value

/**
 * Deferred holder for the copy handle.
 */
private val
    settingsJumpBridgeNetworkCopyTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsJumpBridgeNetworkCopyText)

/**
 * 54 bytes from 8730. 8730 + 54 + 1 = 8785, the forget text's offset.
 */
private fun createSettingsJumpBridgeNetworkCopyText(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_jump_bridge_network_copy_text",
  "settings_jump_bridge_network_copy_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      8730,
      54
    )
  ),
)

/**
 * Handle for settings_jump_bridge_network_forget_text.
 */
public fun StringResources.settingsJumpBridgeNetworkForgetText():
    org.jetbrains.compose.resources.StringResource = settingsJumpBridgeNetworkForgetTextLazy.value

/**
 * Deferred holder for the forget handle.
 */
private val
    settingsJumpBridgeNetworkForgetTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsJumpBridgeNetworkForgetText)

/**
 * 56 bytes at 8785, so the format-info text sits at 8842.
 */
private fun createSettingsJumpBridgeNetworkForgetText(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_jump_bridge_network_forget_text",
  "settings_jump_bridge_network_forget_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      8785,
      56
    )
  ),
)

/**
 * Handle for settings_jump_bridge_network_format_info_text.
 */
public fun StringResources.settingsJumpBridgeNetworkFormatInfoText():
    org.jetbrains.compose.resources.StringResource = settingsJumpBridgeNetworkFormatInfoTextLazy.value

/**
 * Deferred holder for the format-info handle.
 */
private val
    settingsJumpBridgeNetworkFormatInfoTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsJumpBridgeNetworkFormatInfoText)

/**
 * 69 bytes from 8842. 8842 + 69 = 8911, so the import-by-copying text starts at 8912.
 */
private fun createSettingsJumpBridgeNetworkFormatInfoText():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_jump_bridge_network_format_info_text",
  "settings_jump_bridge_network_format_info_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      8842,
      69
    )
  ),
)

/**
 * Handle for settings_jump_bridge_network_import_jump_bridges_by_copying_text.
 */
public fun StringResources.settingsJumpBridgeNetworkImportJumpBridgesByCopyingText():
    org.jetbrains.compose.resources.StringResource = settingsJumpBridgeNetworkImportJumpBridgesByCopyingTextLazy.value

/**
 * Deferred holder for the import-by-copying handle.
 */
private val
    settingsJumpBridgeNetworkImportJumpBridgesByCopyingTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsJumpBridgeNetworkImportJumpBridgesByCopyingText)

/**
 * 140 bytes at 8912, ending before 9052. The shorter import text follows at 9053, because
 * "import_j" sorts before "import_t".
 */
private fun createSettingsJumpBridgeNetworkImportJumpBridgesByCopyingText():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_jump_bridge_network_import_jump_bridges_by_copying_text",
  "settings_jump_bridge_network_import_jump_bridges_by_copying_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      8912,
      140
    )
  ),
)

/**
 * Handle for settings_jump_bridge_network_import_text.
 */
public fun StringResources.settingsJumpBridgeNetworkImportText():
    org.jetbrains.compose.resources.StringResource = settingsJumpBridgeNetworkImportTextLazy.value

/**
 * Deferred holder for the import handle.
 */
private val
    settingsJumpBridgeNetworkImportTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsJumpBridgeNetworkImportText)

/**
 * 56 bytes from 9053. 9053 + 56 + 1 = 9110 starts the connection-lines tooltip.
 */
private fun createSettingsJumpBridgeNetworkImportText():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_jump_bridge_network_import_text",
  "settings_jump_bridge_network_import_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      9053,
      56
    )
  ),
)

/**
 * Handle for settings_jump_bridge_network_jump_bridge_connection_lines_will_tooltip.
 */
public fun StringResources.settingsJumpBridgeNetworkJumpBridgeConnectionLinesWillTooltip():
    org.jetbrains.compose.resources.StringResource = settingsJumpBridgeNetworkJumpBridgeConnectionLinesWillTooltipLazy.value

/**
 * Deferred holder for the connection-lines tooltip handle.
 */
private val
    settingsJumpBridgeNetworkJumpBridgeConnectionLinesWillTooltipLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsJumpBridgeNetworkJumpBridgeConnectionLinesWillTooltip)

/**
 * 150 bytes at 9110. 9110 + 150 = 9260, so the network title begins at 9261.
 */
private fun createSettingsJumpBridgeNetworkJumpBridgeConnectionLinesWillTooltip():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_jump_bridge_network_jump_bridge_connection_lines_will_tooltip",
  "settings_jump_bridge_network_jump_bridge_connection_lines_will_tooltip",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      9110,
      150
    )
  ),
)

/**
 * Handle for settings_jump_bridge_network_jump_bridge_network_title.
 */
public fun StringResources.settingsJumpBridgeNetworkJumpBridgeNetworkTitle():
    org.jetbrains.compose.resources.StringResource = settingsJumpBridgeNetworkJumpBridgeNetworkTitleLazy.value

/**
 * Deferred holder for the network title handle.
 */
private val
    settingsJumpBridgeNetworkJumpBridgeNetworkTitleLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsJumpBridgeNetworkJumpBridgeNetworkTitle)

/**
 * 90 bytes from 9261, ending before 9351. The more text follows at 9352.
 */
private fun createSettingsJumpBridgeNetworkJumpBridgeNetworkTitle():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_jump_bridge_network_jump_bridge_network_title",
  "settings_jump_bridge_network_jump_bridge_network_title",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      9261,
      90
    )
  ),
)

/**
 * Handle for settings_jump_bridge_network_more_text.
 */
public fun StringResources.settingsJumpBridgeNetworkMoreText():
    org.jetbrains.compose.resources.StringResource = settingsJumpBridgeNetworkMoreTextLazy.value

/**
 * Deferred holder for the more handle.
 */
private val
    settingsJumpBridgeNetworkMoreTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsJumpBridgeNetworkMoreText)

/**
 * 62 bytes at 9352. 9352 + 62 + 1 = 9415, the no-bridges-imported text's offset.
 */
private fun createSettingsJumpBridgeNetworkMoreText(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_jump_bridge_network_more_text",
  "settings_jump_bridge_network_more_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      9352,
      62
    )
  ),
)

/**
 * Handle for settings_jump_bridge_network_no_jump_bridges_imported_text.
 */
public fun StringResources.settingsJumpBridgeNetworkNoJumpBridgesImportedText():
    org.jetbrains.compose.resources.StringResource = settingsJumpBridgeNetworkNoJumpBridgesImportedTextLazy.value

/**
 * Deferred holder for the no-bridges handle.
 */
private val
    settingsJumpBridgeNetworkNoJumpBridgesImportedTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsJumpBridgeNetworkNoJumpBridgesImportedText)

/**
 * 98 bytes from 9415, so the search-automatically text sits at 9514.
 */
private fun createSettingsJumpBridgeNetworkNoJumpBridgesImportedText():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_jump_bridge_network_no_jump_bridges_imported_text",
  "settings_jump_bridge_network_no_jump_bridges_imported_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      9415,
      98
    )
  ),
)

/**
 * Handle for settings_jump_bridge_network_search_automatically_text.
 */
public fun StringResources.settingsJumpBridgeNetworkSearchAutomaticallyText():
    org.jetbrains.compose.resources.StringResource = settingsJumpBridgeNetworkSearchAutomaticallyTextLazy.value

/**
 * Deferred holder for the search-automatically handle.
 */
private val
    settingsJumpBridgeNetworkSearchAutomaticallyTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsJumpBridgeNetworkSearchAutomaticallyText)

/**
 * 90 bytes at 9514. 9514 + 90 = 9604, and the plain search text starts at 9605.
 */
private fun createSettingsJumpBridgeNetworkSearchAutomaticallyText():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_jump_bridge_network_search_automatically_text",
  "settings_jump_bridge_network_search_automatically_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      9514,
      90
    )
  ),
)

/**
 * Handle for settings_jump_bridge_network_search_text.
 */
public fun StringResources.settingsJumpBridgeNetworkSearchText():
    org.jetbrains.compose.resources.StringResource = settingsJumpBridgeNetworkSearchTextLazy.value

/**
 * Deferred holder for the search handle.
 */
private val
    settingsJumpBridgeNetworkSearchTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsJumpBridgeNetworkSearchText)

/**
 * 56 bytes from 9605, ending before 9661. The show-map label follows at 9662.
 */
private fun createSettingsJumpBridgeNetworkSearchText(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_jump_bridge_network_search_text",
  "settings_jump_bridge_network_search_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      9605,
      56
    )
  ),
)

/**
 * Handle for settings_jump_bridge_network_show_network_map_label.
 */
public fun StringResources.settingsJumpBridgeNetworkShowNetworkMapLabel():
    org.jetbrains.compose.resources.StringResource = settingsJumpBridgeNetworkShowNetworkMapLabelLazy.value

/**
 * Deferred holder for the show-map handle.
 */
private val
    settingsJumpBridgeNetworkShowNetworkMapLabelLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsJumpBridgeNetworkShowNetworkMapLabel)

/**
 * 87 bytes at 9662. 9662 + 87 + 1 = 9750 starts the visibility tooltip.
 */
private fun createSettingsJumpBridgeNetworkShowNetworkMapLabel():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_jump_bridge_network_show_network_map_label",
  "settings_jump_bridge_network_show_network_map_label",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      9662,
      87
    )
  ),
)

/**
 * Handle for settings_jump_bridge_network_visibility_jump_bridge_connection_lines_tooltip.
 */
public fun StringResources.settingsJumpBridgeNetworkVisibilityJumpBridgeConnectionLinesTooltip():
    org.jetbrains.compose.resources.StringResource = settingsJumpBridgeNetworkVisibilityJumpBridgeConnectionLinesTooltipLazy.value

/**
 * Deferred holder for the visibility tooltip handle.
 */
private val
    settingsJumpBridgeNetworkVisibilityJumpBridgeConnectionLinesTooltipLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsJumpBridgeNetworkVisibilityJumpBridgeConnectionLinesTooltip)

/**
 * 148 bytes from 9750. 9750 + 148 = 9898, so the no-authorized-characters text begins at 9899.
 */
private fun createSettingsJumpBridgeNetworkVisibilityJumpBridgeConnectionLinesTooltip():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_jump_bridge_network_visibility_jump_bridge_connection_lines_tooltip",
  "settings_jump_bridge_network_visibility_jump_bridge_connection_lines_tooltip",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      9750,
      148
    )
  ),
)

/**
 * Handle for settings_jump_bridge_search_no_authorized_characters.
 */
public fun StringResources.settingsJumpBridgeSearchNoAuthorizedCharacters():
    org.jetbrains.compose.resources.StringResource = settingsJumpBridgeSearchNoAuthorizedCharactersLazy.value

/**
 * Deferred holder for the no-authorized-characters handle.
 */
private val
    settingsJumpBridgeSearchNoAuthorizedCharactersLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsJumpBridgeSearchNoAuthorizedCharacters)

/**
 * 100 bytes at 9899, ending before 9999. That puts the next offset at exactly 10000.
 */
private fun createSettingsJumpBridgeSearchNoAuthorizedCharacters():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_jump_bridge_search_no_authorized_characters",
  "settings_jump_bridge_search_no_authorized_characters",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      9899,
      100
    )
  ),
)

/**
 * Handle for settings_jump_bridge_search_results_failed.
 */
public fun StringResources.settingsJumpBridgeSearchResultsFailed():
    org.jetbrains.compose.resources.StringResource = settingsJumpBridgeSearchResultsFailedLazy.value

/**
 * Deferred holder for the results-failed handle.
 */
private val
    settingsJumpBridgeSearchResultsFailedLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsJumpBridgeSearchResultsFailed)

/**
 * 102 bytes from 10000. 10000 + 102 + 1 = 10103, the structure-details-failed text's offset.
 */
private fun createSettingsJumpBridgeSearchResultsFailed():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_jump_bridge_search_results_failed",
  "settings_jump_bridge_search_results_failed",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      10000,
      102
    )
  ),
)

/**
 * Handle for settings_jump_bridge_search_structure_details_failed.
 */
public fun StringResources.settingsJumpBridgeSearchStructureDetailsFailed():
    org.jetbrains.compose.resources.StringResource = settingsJumpBridgeSearchStructureDetailsFailedLazy.value

/**
 * Deferred holder for the structure-details-failed handle.
 */
private val
    settingsJumpBridgeSearchStructureDetailsFailedLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsJumpBridgeSearchStructureDetailsFailed)

/**
 * 116 bytes at 10103. 10103 + 116 = 10219, so the copied notice starts at 10220. It comes after
 * the search keys because '_' sorts before 's' in "bridge_" versus "bridges".
 */
private fun createSettingsJumpBridgeSearchStructureDetailsFailed():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_jump_bridge_search_structure_details_failed",
  "settings_jump_bridge_search_structure_details_failed",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      10103,
      116
    )
  ),
)

/**
 * Handle for settings_jump_bridges_copied.
 */
public fun StringResources.settingsJumpBridgesCopied(): org.jetbrains.compose.resources.StringResource =
    settingsJumpBridgesCopiedLazy.value

/**
 * Deferred holder for the bridges-copied handle.
 */
private val settingsJumpBridgesCopiedLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsJumpBridgesCopied)

/**
 * 88 bytes from 10220, ending before 10308. The killmail group begins at 10309.
 */
private fun createSettingsJumpBridgesCopied(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_jump_bridges_copied",
  "settings_jump_bridges_copied",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      10220,
      88
    )
  ),
)

/**
 * Handle for settings_killmail_monitoring_killmail_monitoring_title.
 */
public fun StringResources.settingsKillmailMonitoringKillmailMonitoringTitle():
    org.jetbrains.compose.resources.StringResource = settingsKillmailMonitoringKillmailMonitoringTitleLazy.value

/**
 * Deferred holder for the killmail title handle.
 */
private val
    settingsKillmailMonitoringKillmailMonitoringTitleLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsKillmailMonitoringKillmailMonitoringTitle)

/**
 * 90 bytes at 10309. 10309 + 90 + 1 = 10400 starts the monitor label.
 */
private fun createSettingsKillmailMonitoringKillmailMonitoringTitle():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_killmail_monitoring_killmail_monitoring_title",
  "settings_killmail_monitoring_killmail_monitoring_title",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      10309,
      90
    )
  ),
)

/**
 * Handle for the killmail monitor label key.
 */
public fun StringResources.settingsKillmailMonitoringMonitorZkillboardComLabel():
    org.jetbrains.compose.resources.StringResource = settingsKillmailMonitoringMonitorZkillboardComLabelLazy.value

/**
 * Deferred holder for the monitor label handle.
 */
private val
    settingsKillmailMonitoringMonitorZkillboardComLabelLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsKillmailMonitoringMonitorZkillboardComLabel)

/**
 * 97 bytes from 10400. 10400 + 97 = 10497, so the final entry begins at 10498.
 */
private fun createSettingsKillmailMonitoringMonitorZkillboardComLabel():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_killmail_monitoring_monitor_zkillboard_com_label",
  "settings_killmail_monitoring_monitor_zkillboard_com_label",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      10400,
      97
    )
  ),
)

/**
 * Handle for the last settings key in sort order, the killmail explanation text.
 */
public fun StringResources.settingsKillmailMonitoringRiftWatchesKillmailsValuableIntelText():
    org.jetbrains.compose.resources.StringResource = settingsKillmailMonitoringRiftWatchesKillmailsValuableIntelTextLazy.value

/**
 * Deferred holder for the killmail explanation handle.
 */
private val
    settingsKillmailMonitoringRiftWatchesKillmailsValuableIntelTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsKillmailMonitoringRiftWatchesKillmailsValuableIntelText)

/**
 * At 191 bytes, this is the largest range in this file. It starts at 10498, and 10498 + 191 =
 * 10689 is the first byte past the last range any entry here points to.
 */
private fun createSettingsKillmailMonitoringRiftWatchesKillmailsValuableIntelText():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_killmail_monitoring_rift_watches_killmails_valuable_intel_text",
  "settings_killmail_monitoring_rift_watches_killmails_valuable_intel_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
      10498,
      191
    )
  ),
)

// Registers every settings string resource under its key.
public fun MutableMap<String, org.jetbrains.compose.resources.StringResource>.addSettingsStrings() {
  // Each call here reads the accessor's `Lazy`, so running this function builds every handle it
  // registers. A handle built earlier is reused, not rebuilt.
  put("settings_cache_not_found_message", StringResources.settingsCacheNotFoundMessage())

  // `MutableMap.put` replaces any value the caller's map already held under this key, so calling
  // the function twice, or after another registrar used the same key, leaves the latest handle in
  // place without error.
  put("settings_cache_not_found_title", StringResources.settingsCacheNotFoundTitle())

  put("settings_character_portraits_all_text", StringResources.settingsCharacterPortraitsAllText())

  // The map key is written out again as a literal here. It must match the key passed into the
  // factory above, or lookups by key and the resource's own key will disagree.
  put(
    "settings_character_portraits_character_portraits_title",
    StringResources.settingsCharacterPortraitsCharacterPortraitsTitle()
  )

  // The map receives the same instance the accessor returns elsewhere, because both go through one
  // `Lazy`.
  put("settings_character_portraits_friendly_text", StringResources.settingsCharacterPortraitsFriendlyText())

  put("settings_character_portraits_hostile_text", StringResources.settingsCharacterPortraitsHostileText())

  put("settings_character_portraits_non_neutral_text", StringResources.settingsCharacterPortraitsNonNeutralText())

  put("settings_character_portraits_normal_text", StringResources.settingsCharacterPortraitsNormalText())

  put(
    "settings_character_portraits_parallax_effect_label",
    StringResources.settingsCharacterPortraitsParallaxEffectLabel()
  )

  put("settings_character_portraits_reduced_text", StringResources.settingsCharacterPortraitsReducedText())

  // The puts follow the same ascending key order as the declarations above. The order has no
  // effect on the map's contents unless a key repeats.
  put(
    "settings_character_portraits_shown_characters_characters_outside_intel_tooltip",
    StringResources.settingsCharacterPortraitsShownCharactersCharactersOutsideIntelTooltip()
  )

  put(
    "settings_character_portraits_shown_characters_intel_contexts_tooltip",
    StringResources.settingsCharacterPortraitsShownCharactersIntelContextsTooltip()
  )

  put(
    "settings_character_portraits_standings_background_label",
    StringResources.settingsCharacterPortraitsStandingsBackgroundLabel()
  )

  put(
    "settings_character_portraits_standings_background_strength_label",
    StringResources.settingsCharacterPortraitsStandingsBackgroundStrengthLabel()
  )

  put("settings_character_portraits_turned_off_text", StringResources.settingsCharacterPortraitsTurnedOffText())

  put("settings_clipboard_clipboard_tester_text", StringResources.settingsClipboardClipboardTesterText())

  put("settings_clipboard_clipboard_title", StringResources.settingsClipboardClipboardTitle())

  put(
    "settings_clipboard_rift_can_import_some_data_text",
    StringResources.settingsClipboardRiftCanImportSomeDataText()
  )

  put(
    "settings_clipboard_troubleshoot_import_issues_text",
    StringResources.settingsClipboardTroubleshootImportIssuesText()
  )

  // The development entries are registered with no condition, like every other key in this
  // function.
  put("settings_dev_development_title", StringResources.settingsDevDevelopmentTitle())

  put("settings_dev_mocked_equinox_requests_label", StringResources.settingsDevMockedEquinoxRequestsLabel())

  put("settings_display_eve_time_label", StringResources.settingsDisplayEveTimeLabel())

  put("settings_display_eve_time_tooltip", StringResources.settingsDisplayEveTimeTooltip())

  put(
    "settings_distance_intel_overlay_always_show_hostile_count_nearby_label",
    StringResources.settingsDistanceIntelOverlayAlwaysShowHostileCountNearbyLabel()
  )

  put(
    "settings_distance_intel_overlay_nearby_intel_max_jumps_label",
    StringResources.settingsDistanceIntelOverlayNearbyIntelMaxJumpsLabel()
  )

  put(
    "settings_distance_intel_overlay_nearby_intel_panel_title",
    StringResources.settingsDistanceIntelOverlayNearbyIntelPanelTitle()
  )

  put("settings_enable_transparent_windows_label", StringResources.settingsEnableTransparentWindowsLabel())

  put("settings_enable_transparent_windows_tooltip", StringResources.settingsEnableTransparentWindowsTooltip())

  // From here the installation keys are registered. Their literals, not the accessor names, are
  // what a key-based lookup in the caller's map will use.
  put(
    "settings_eve_installation_chat_logs_directory_types_description",
    StringResources.settingsEveInstallationChatLogsDirectoryTypesDescription()
  )

  put("settings_eve_installation_detect_text", StringResources.settingsEveInstallationDetectText())

  put(
    "settings_eve_installation_eve_installation_title",
    StringResources.settingsEveInstallationEveInstallationTitle()
  )

  put(
    "settings_eve_installation_eve_launcher_logs_directory_text",
    StringResources.settingsEveInstallationEveLauncherLogsDirectoryText()
  )

  put(
    "settings_eve_installation_eve_online_character_settings_directory_text",
    StringResources.settingsEveInstallationEveOnlineCharacterSettingsDirectoryText()
  )

  put(
    "settings_eve_installation_eve_online_logs_directory_text",
    StringResources.settingsEveInstallationEveOnlineLogsDirectoryText()
  )

  put(
    "settings_eve_installation_eve_online_shared_cache_directory_text",
    StringResources.settingsEveInstallationEveOnlineSharedCacheDirectoryText()
  )

  put(
    "settings_eve_installation_eve_shared_cache_directory_types_description",
    StringResources.settingsEveInstallationEveSharedCacheDirectoryTypesDescription()
  )

  put(
    "settings_eve_installation_game_logs_directory_types_description",
    StringResources.settingsEveInstallationGameLogsDirectoryTypesDescription()
  )

  put(
    "settings_eve_installation_invalid_launcher_logs_directory_text",
    StringResources.settingsEveInstallationInvalidLauncherLogsDirectoryText()
  )

  put(
    "settings_eve_installation_invalid_logs_directory_text",
    StringResources.settingsEveInstallationInvalidLogsDirectoryText()
  )

  put(
    "settings_eve_installation_invalid_settings_directory_text",
    StringResources.settingsEveInstallationInvalidSettingsDirectoryText()
  )

  put(
    "settings_eve_installation_invalid_shared_cache_directory_text",
    StringResources.settingsEveInstallationInvalidSharedCacheDirectoryText()
  )

  put(
    "settings_eve_installation_launcher_logs_directory_types_description",
    StringResources.settingsEveInstallationLauncherLogsDirectoryTypesDescription()
  )

  put(
    "settings_eve_installation_launcher_logs_directory_valid_text",
    StringResources.settingsEveInstallationLauncherLogsDirectoryValidText()
  )

  put(
    "settings_eve_installation_logs_directory_valid_text",
    StringResources.settingsEveInstallationLogsDirectoryValidText()
  )

  put(
    "settings_eve_installation_no_launcher_logs_directory_text",
    StringResources.settingsEveInstallationNoLauncherLogsDirectoryText()
  )

  put("settings_eve_installation_no_logs_directory_text", StringResources.settingsEveInstallationNoLogsDirectoryText())

  put(
    "settings_eve_installation_no_settings_directory_text",
    StringResources.settingsEveInstallationNoSettingsDirectoryText()
  )

  put(
    "settings_eve_installation_no_shared_cache_directory_text",
    StringResources.settingsEveInstallationNoSharedCacheDirectoryText()
  )

  put(
    "settings_eve_installation_settings_directory_valid_text",
    StringResources.settingsEveInstallationSettingsDirectoryValidText()
  )

  put(
    "settings_eve_installation_shared_cache_directory_valid_text",
    StringResources.settingsEveInstallationSharedCacheDirectoryValidText()
  )

  put("settings_export_successful_title", StringResources.settingsExportSuccessfulTitle())

  // "message" is put before "title" for this pair, matching the offset order in the resource file.
  put("settings_installation_not_found_message", StringResources.settingsInstallationNotFoundMessage())

  put("settings_installation_not_found_title", StringResources.settingsInstallationNotFoundTitle())

  put("settings_intel_channels_add_channel_text", StringResources.settingsIntelChannelsAddChannelText())

  put("settings_intel_channels_all_regions_text", StringResources.settingsIntelChannelsAllRegionsText())

  put("settings_intel_channels_channel_name_placeholder",
      StringResources.settingsIntelChannelsChannelNamePlaceholder())

  put("settings_intel_channels_choose_region_channel_text",
      StringResources.settingsIntelChannelsChooseRegionChannelText())

  put("settings_intel_channels_choose_region_text", StringResources.settingsIntelChannelsChooseRegionText())

  put("settings_intel_channels_enter_channel_name_text",
      StringResources.settingsIntelChannelsEnterChannelNameText())

  put("settings_intel_channels_intel_channels_title", StringResources.settingsIntelChannelsIntelChannelsTitle())

  put("settings_intel_channels_intel_reports_will_read_from_text",
      StringResources.settingsIntelChannelsIntelReportsWillReadFromText())

  put("settings_intel_channels_no_intel_channels_configured_text",
      StringResources.settingsIntelChannelsNoIntelChannelsConfiguredText())

  // The literal keeps the key's underscore form, while the accessor uses the `DonT` form. Only the
  // literal is seen by map lookups.
  put("settings_intel_timeout_don_t_expire_text", StringResources.settingsIntelTimeoutDonTExpireText())

  put("settings_intel_timeout_expire_intel_after_label",
      StringResources.settingsIntelTimeoutExpireIntelAfterLabel())

  put("settings_intel_timeout_fifteen_minutes", StringResources.settingsIntelTimeoutFifteenMinutes())

  put("settings_intel_timeout_five_minutes", StringResources.settingsIntelTimeoutFiveMinutes())

  put("settings_intel_timeout_intel_timeout_title", StringResources.settingsIntelTimeoutIntelTimeoutTitle())

  put("settings_intel_timeout_one_hour", StringResources.settingsIntelTimeoutOneHour())

  put("settings_intel_timeout_one_minute", StringResources.settingsIntelTimeoutOneMinute())

  put("settings_intel_timeout_ten_minutes", StringResources.settingsIntelTimeoutTenMinutes())

  put("settings_intel_timeout_thirty_minutes", StringResources.settingsIntelTimeoutThirtyMinutes())

  put("settings_intel_timeout_time_after_piece_intel_will_tooltip",
      StringResources.settingsIntelTimeoutTimeAfterPieceIntelWillTooltip())

  put("settings_intel_timeout_two_minutes", StringResources.settingsIntelTimeoutTwoMinutes())

  // The jump bridge keys start here. Each put pairs a literal with its accessor call, so renaming
  // a key means changing both the factory strings and this literal.
  put("settings_jump_bridge_available", StringResources.settingsJumpBridgeAvailable())

  put("settings_jump_bridge_list", StringResources.settingsJumpBridgeList())

  put("settings_jump_bridge_network_any_format_will_work_as_text",
      StringResources.settingsJumpBridgeNetworkAnyFormatWillWorkAsText())

  put("settings_jump_bridge_network_can_press_ctrl_ctrl_c_text",
      StringResources.settingsJumpBridgeNetworkCanPressCtrlCtrlCText())

  put("settings_jump_bridge_network_click_use_text", StringResources.settingsJumpBridgeNetworkClickUseText())

  put("settings_jump_bridge_network_connection_opacity_label",
      StringResources.settingsJumpBridgeNetworkConnectionOpacityLabel())

  put("settings_jump_bridge_network_copied_network_text",
      StringResources.settingsJumpBridgeNetworkCopiedNetworkText())

  put("settings_jump_bridge_network_copy_text", StringResources.settingsJumpBridgeNetworkCopyText())

  put("settings_jump_bridge_network_forget_text", StringResources.settingsJumpBridgeNetworkForgetText())

  put("settings_jump_bridge_network_format_info_text",
      StringResources.settingsJumpBridgeNetworkFormatInfoText())

  put("settings_jump_bridge_network_import_jump_bridges_by_copying_text",
      StringResources.settingsJumpBridgeNetworkImportJumpBridgesByCopyingText())

  put("settings_jump_bridge_network_import_text", StringResources.settingsJumpBridgeNetworkImportText())

  put("settings_jump_bridge_network_jump_bridge_connection_lines_will_tooltip",
      StringResources.settingsJumpBridgeNetworkJumpBridgeConnectionLinesWillTooltip())

  put("settings_jump_bridge_network_jump_bridge_network_title",
      StringResources.settingsJumpBridgeNetworkJumpBridgeNetworkTitle())

  put("settings_jump_bridge_network_more_text", StringResources.settingsJumpBridgeNetworkMoreText())

  put("settings_jump_bridge_network_no_jump_bridges_imported_text",
      StringResources.settingsJumpBridgeNetworkNoJumpBridgesImportedText())

  put("settings_jump_bridge_network_search_automatically_text",
      StringResources.settingsJumpBridgeNetworkSearchAutomaticallyText())

  put("settings_jump_bridge_network_search_text", StringResources.settingsJumpBridgeNetworkSearchText())

  put("settings_jump_bridge_network_show_network_map_label",
      StringResources.settingsJumpBridgeNetworkShowNetworkMapLabel())

  put("settings_jump_bridge_network_visibility_jump_bridge_connection_lines_tooltip",
      StringResources.settingsJumpBridgeNetworkVisibilityJumpBridgeConnectionLinesTooltip())

  put("settings_jump_bridge_search_no_authorized_characters",
      StringResources.settingsJumpBridgeSearchNoAuthorizedCharacters())

  put("settings_jump_bridge_search_results_failed", StringResources.settingsJumpBridgeSearchResultsFailed())

  put("settings_jump_bridge_search_structure_details_failed",
      StringResources.settingsJumpBridgeSearchStructureDetailsFailed())

  put("settings_jump_bridges_copied", StringResources.settingsJumpBridgesCopied())

  put("settings_killmail_monitoring_killmail_monitoring_title",
      StringResources.settingsKillmailMonitoringKillmailMonitoringTitle())

  put("settings_killmail_monitoring_monitor_zkillboard_com_label",
      StringResources.settingsKillmailMonitoringMonitorZkillboardComLabel())

  // Last registration. After this returns, the caller's map holds the handle for each key put in
  // this function, each one already built through its `Lazy`.
  put("settings_killmail_monitoring_rift_watches_killmails_valuable_intel_text",
      StringResources.settingsKillmailMonitoringRiftWatchesKillmailsValuableIntelText())
}
