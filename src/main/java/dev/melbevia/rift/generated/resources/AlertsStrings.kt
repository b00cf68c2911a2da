/*
 * Exposes alert-related localized strings as Compose StringResource values. Each value is built
 * lazily from a single ResourceItem that names a byte range, given as offset and size, inside one
 * of two packed .cvr files. Each private lazy property is wrapped by a public accessor that takes
 * a Res.string argument and returns the cached instance without reading that argument.
 * collectAlertsStringResources calls all 100 accessors and stores each result under its bare key,
 * so one call to it forces every lazy property to initialize. Within each .cvr file, consecutive
 * byte ranges are separated by exactly one byte, and the per-entry comments below trace this.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy delegate runs its block on the first read and caches the result. Its default
 * synchronized mode means concurrent first reads still get one shared instance. This item covers
 * bytes 15235 through 15286 (15235 + 52 − 1), and the next entry starts at 15288, one byte later.
 */
private val alertsCreateRegexMatchPrefixResource: StringResource by lazy {
      // The first argument is the bare key with a "string:" prefix, and the second is the bare key
      // itself. The literal passed to map.put in collectAlertsStringResources repeats the bare
      // key, so renaming one without the other makes the map key and the resource key disagree.
      StringResource("string:alerts_create_regex_match_prefix", "alerts_create_regex_match_prefix", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 15235,
        size = 52
      ),
    ))
}

/**
 * Returns the instance cached by the lazy property above. The Res.string argument is never read,
 * so every call returns the same object, and only the first call pays for construction.
 */
public fun alertsCreateRegexMatchPrefix(strings: Res.string): StringResource = alertsCreateRegexMatchPrefixResource

/**
 * Covers bytes 15288 to 15390 of alerts_create.main.cvr (15288 + 103 − 1). The following entry
 * begins at 15392, keeping the one-byte spacing.
 */
private val alertsCreateRegexTestDoesNotMatchResource: StringResource by lazy {
      // As in every entry of this file, the item set holds exactly one ResourceItem with an empty
      // qualifier set, so this string has a single stored variant.
      StringResource("string:alerts_create_regex_test_does_not_match", "alerts_create_regex_test_does_not_match", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 15288,
        size = 103
      ),
    ))
}

public fun alertsCreateRegexTestDoesNotMatch(strings: Res.string): StringResource = alertsCreateRegexTestDoesNotMatchResource

/**
 * Spans 15392 to 15483, because 15392 + 92 − 1 = 15483. The next range opens at 15485.
 */
private val alertsCreateRegexTestMatchesResource: StringResource by lazy {
      StringResource("string:alerts_create_regex_test_matches", "alerts_create_regex_test_matches", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 15392,
        size = 92
      ),
    ))
}

public fun alertsCreateRegexTestMatches(strings: Res.string): StringResource = alertsCreateRegexTestMatchesResource

/**
 * Occupies bytes 15485 through 15580 (size 96). The sound-file label entry that follows starts at
 * 15582.
 */
private val alertsCreateRegexTestPlaceholderResource: StringResource by lazy {
      StringResource("string:alerts_create_regex_test_placeholder", "alerts_create_regex_test_placeholder", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 15485,
        size = 96
      ),
    ))
}

public fun alertsCreateRegexTestPlaceholder(strings: Res.string): StringResource = alertsCreateRegexTestPlaceholderResource

/**
 * Range 15582 to 15647, derived as 15582 + 66 − 1. The next offset, 15649, sits one byte past the
 * end.
 */
private val alertsCreateSoundFileLabelResource: StringResource by lazy {
      StringResource("string:alerts_create_sound_file_label", "alerts_create_sound_file_label", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 15582,
        size = 66
      ),
    ))
}

public fun alertsCreateSoundFileLabel(strings: Res.string): StringResource = alertsCreateSoundFileLabelResource

/**
 * Reads 57 bytes, from 15649 to 15705. The sound-path-invalid entry continues at 15707.
 */
private val alertsCreateSoundFileTypeResource: StringResource by lazy {
      StringResource("string:alerts_create_sound_file_type", "alerts_create_sound_file_type", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 15649,
        size = 57
      ),
    ))
}

public fun alertsCreateSoundFileType(strings: Res.string): StringResource = alertsCreateSoundFileTypeResource

/**
 * Bytes 15707 through 15758 (15707 + 52 − 1). The next range starts at 15760.
 */
private val alertsCreateSoundPathInvalidResource: StringResource by lazy {
      StringResource("string:alerts_create_sound_path_invalid", "alerts_create_sound_path_invalid", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 15707,
        size = 52
      ),
    ))
}

public fun alertsCreateSoundPathInvalid(strings: Res.string): StringResource = alertsCreateSoundPathInvalidResource

/**
 * Covers 15760 to 15825 with size 66. The preview-hint entry picks up at 15827.
 */
private val alertsCreateSoundPathValidResource: StringResource by lazy {
      StringResource("string:alerts_create_sound_path_valid", "alerts_create_sound_path_valid", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 15760,
        size = 66
      ),
    ))
}

public fun alertsCreateSoundPathValid(strings: Res.string): StringResource = alertsCreateSoundPathValidResource

/**
 * A 100-byte range, from 15827 to 15926. The following offset, 15928, again leaves a single byte
 * between entries.
 */
private val alertsCreateSoundPreviewHintResource: StringResource by lazy {
      StringResource("string:alerts_create_sound_preview_hint", "alerts_create_sound_preview_hint", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 15827,
        size = 100
      ),
    ))
}

public fun alertsCreateSoundPreviewHint(strings: Res.string): StringResource = alertsCreateSoundPreviewHintResource

/**
 * Spans 15928 through 15986 (15928 + 59 − 1). The next entry starts at 15988.
 */
private val alertsCreateSoundTabBuiltinResource: StringResource by lazy {
      StringResource("string:alerts_create_sound_tab_builtin", "alerts_create_sound_tab_builtin", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 15928,
        size = 59
      ),
    ))
}

public fun alertsCreateSoundTabBuiltin(strings: Res.string): StringResource = alertsCreateSoundTabBuiltinResource

/**
 * Bytes 15988 to 16041, size 54. The system-invalid entry follows at 16043.
 */
private val alertsCreateSoundTabCustomResource: StringResource by lazy {
      StringResource("string:alerts_create_sound_tab_custom", "alerts_create_sound_tab_custom", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 15988,
        size = 54
      ),
    ))
}

public fun alertsCreateSoundTabCustom(strings: Res.string): StringResource = alertsCreateSoundTabCustomResource

/**
 * Covers 16043 through 16106 (16043 + 64 − 1). The next range begins at 16108.
 */
private val alertsCreateSystemInvalidResource: StringResource by lazy {
      StringResource("string:alerts_create_system_invalid", "alerts_create_system_invalid", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 16043,
        size = 64
      ),
    ))
}

public fun alertsCreateSystemInvalid(strings: Res.string): StringResource = alertsCreateSystemInvalidResource

/**
 * Reads 85 bytes, 16108 to 16192. The system-placeholder entry starts at 16194.
 */
private val alertsCreateSystemOptionalPlaceholderResource: StringResource by lazy {
      StringResource("string:alerts_create_system_optional_placeholder", "alerts_create_system_optional_placeholder", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 16108,
        size = 85
      ),
    ))
}

public fun alertsCreateSystemOptionalPlaceholder(strings: Res.string): StringResource = alertsCreateSystemOptionalPlaceholderResource

/**
 * Range 16194 to 16249, size 56. The next offset is 16251.
 */
private val alertsCreateSystemPlaceholderResource: StringResource by lazy {
      StringResource("string:alerts_create_system_placeholder", "alerts_create_system_placeholder", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 16194,
        size = 56
      ),
    ))
}

public fun alertsCreateSystemPlaceholder(strings: Res.string): StringResource = alertsCreateSystemPlaceholderResource

/**
 * Bytes 16251 through 16300 (16251 + 50 − 1). The title-edit entry opens at 16302.
 */
private val alertsCreateSystemValidResource: StringResource by lazy {
      StringResource("string:alerts_create_system_valid", "alerts_create_system_valid", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 16251,
        size = 50
      ),
    ))
}

public fun alertsCreateSystemValid(strings: Res.string): StringResource = alertsCreateSystemValidResource

/**
 * Covers 16302 to 16364 with size 63. The next entry starts at 16366.
 */
private val alertsCreateTitleEditActionResource: StringResource by lazy {
      StringResource("string:alerts_create_title_edit_action", "alerts_create_title_edit_action", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 16302,
        size = 63
      ),
    ))
}

public fun alertsCreateTitleEditAction(strings: Res.string): StringResource = alertsCreateTitleEditActionResource

/**
 * The shortest range in this file, at 43 bytes: 16366 through 16408. The next offset is 16410.
 */
private val alertsCreateTitleNewResource: StringResource by lazy {
      StringResource("string:alerts_create_title_new", "alerts_create_title_new", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 16366,
        size = 43
      ),
    ))
}

public fun alertsCreateTitleNew(strings: Res.string): StringResource = alertsCreateTitleNewResource

/**
 * Spans 16410 to 16488 (16410 + 79 − 1). The notification-name entry follows at 16490.
 */
private val alertsCreateTriggerChatMessageNameResource: StringResource by lazy {
      StringResource("string:alerts_create_trigger_chat_message_name", "alerts_create_trigger_chat_message_name", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 16410,
        size = 79
      ),
    ))
}

public fun alertsCreateTriggerChatMessageName(strings: Res.string): StringResource = alertsCreateTriggerChatMessageNameResource

/**
 * Reads 91 bytes, from 16490 through 16580. The next range starts at 16582.
 */
private val alertsCreateTriggerEveNotificationNameResource: StringResource by lazy {
      StringResource("string:alerts_create_trigger_eve_notification_name", "alerts_create_trigger_eve_notification_name", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 16490,
        size = 91
      ),
    ))
}

public fun alertsCreateTriggerEveNotificationName(strings: Res.string): StringResource = alertsCreateTriggerEveNotificationNameResource

/**
 * Bytes 16582 to 16663, size 82. The following entry begins at 16665.
 */
private val alertsCreateTriggerGameActionNameResource: StringResource by lazy {
      StringResource("string:alerts_create_trigger_game_action_name", "alerts_create_trigger_game_action_name", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 16582,
        size = 82
      ),
    ))
}

public fun alertsCreateTriggerGameActionName(strings: Res.string): StringResource = alertsCreateTriggerGameActionNameResource

/**
 * Covers 16665 through 16737 (16665 + 73 − 1). The next offset is 16739.
 */
private val alertsCreateTriggerIntelReportedNameResource: StringResource by lazy {
      StringResource("string:alerts_create_trigger_intel_reported_name", "alerts_create_trigger_intel_reported_name", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 16665,
        size = 73
      ),
    ))
}

public fun alertsCreateTriggerIntelReportedName(strings: Res.string): StringResource = alertsCreateTriggerIntelReportedNameResource

/**
 * Range 16739 to 16823 with size 85. The jabber-ping entry starts at 16825.
 */
private val alertsCreateTriggerJabberMessageNameResource: StringResource by lazy {
      StringResource("string:alerts_create_trigger_jabber_message_name", "alerts_create_trigger_jabber_message_name", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 16739,
        size = 85
      ),
    ))
}

public fun alertsCreateTriggerJabberMessageName(strings: Res.string): StringResource = alertsCreateTriggerJabberMessageNameResource

/**
 * Spans 16825 through 16902, 78 bytes. The next range opens at 16904.
 */
private val alertsCreateTriggerJabberPingNameResource: StringResource by lazy {
      StringResource("string:alerts_create_trigger_jabber_ping_name", "alerts_create_trigger_jabber_ping_name", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 16825,
        size = 78
      ),
    ))
}

public fun alertsCreateTriggerJabberPingName(strings: Res.string): StringResource = alertsCreateTriggerJabberPingNameResource

/**
 * Bytes 16904 to 16992 (16904 + 89 − 1). The trigger-title entry begins at 16994.
 */
private val alertsCreateTriggerPlanetaryIndustryNameResource: StringResource by lazy {
      StringResource("string:alerts_create_trigger_planetary_industry_name", "alerts_create_trigger_planetary_industry_name", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 16904,
        size = 89
      ),
    ))
}

public fun alertsCreateTriggerPlanetaryIndustryName(strings: Res.string): StringResource = alertsCreateTriggerPlanetaryIndustryNameResource

/**
 * Covers 16994 through 17060, size 67. The next offset is 17062.
 */
private val alertsCreateTriggerTitleResource: StringResource by lazy {
      StringResource("string:alerts_create_trigger_title", "alerts_create_trigger_title", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 16994,
        size = 67
      ),
    ))
}

public fun alertsCreateTriggerTitle(strings: Res.string): StringResource = alertsCreateTriggerTitleResource

/**
 * Reads 81 bytes, from 17062 to 17142. The names-missing entry starts at 17144.
 */
private val alertsCreateValidationNameInvalidResource: StringResource by lazy {
      StringResource("string:alerts_create_validation_name_invalid", "alerts_create_validation_name_invalid", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 17062,
        size = 81
      ),
    ))
}

public fun alertsCreateValidationNameInvalid(strings: Res.string): StringResource = alertsCreateValidationNameInvalidResource

/**
 * Range 17144 through 17213 (17144 + 70 − 1). The next entry begins at 17215.
 */
private val alertsCreateValidationNamesMissingResource: StringResource by lazy {
      StringResource("string:alerts_create_validation_names_missing", "alerts_create_validation_names_missing", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 17144,
        size = 70
      ),
    ))
}

public fun alertsCreateValidationNamesMissing(strings: Res.string): StringResource = alertsCreateValidationNamesMissingResource

/**
 * Bytes 17215 to 17290, size 76. The sound-format entry follows at 17292.
 */
private val alertsCreateValidationSoundDirectoryResource: StringResource by lazy {
      StringResource("string:alerts_create_validation_sound_directory", "alerts_create_validation_sound_directory", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 17215,
        size = 76
      ),
    ))
}

public fun alertsCreateValidationSoundDirectory(strings: Res.string): StringResource = alertsCreateValidationSoundDirectoryResource

/**
 * Spans 17292 through 17360, 69 bytes. The next range starts at 17362.
 */
private val alertsCreateValidationSoundFormatResource: StringResource by lazy {
      StringResource("string:alerts_create_validation_sound_format", "alerts_create_validation_sound_format", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 17292,
        size = 69
      ),
    ))
}

public fun alertsCreateValidationSoundFormat(strings: Res.string): StringResource = alertsCreateValidationSoundFormatResource

/**
 * Covers 17362 to 17435 (17362 + 74 − 1). The last alerts_create entry begins at 17437.
 */
private val alertsCreateValidationSoundMissingResource: StringResource by lazy {
      StringResource("string:alerts_create_validation_sound_missing", "alerts_create_validation_sound_missing", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 17362,
        size = 74
      ),
    ))
}

public fun alertsCreateValidationSoundMissing(strings: Res.string): StringResource = alertsCreateValidationSoundMissingResource

/**
 * Reads bytes 17437 through 17499 (17437 + 63 − 1), the highest range referenced in
 * alerts_create.main.cvr.
 */
private val alertsCreateValidationSoundPathResource: StringResource by lazy {
      StringResource("string:alerts_create_validation_sound_path", "alerts_create_validation_sound_path", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        offset = 17437,
        size = 63
      ),
    ))
}

public fun alertsCreateValidationSoundPath(strings: Res.string): StringResource = alertsCreateValidationSoundPathResource

/**
 * Entries from here point into alerts_list.main.cvr, whose offsets are counted separately, so an
 * offset of 1526 after 17437 is consistent. This range ends at 1596, and the next starts at 1598.
 */
private val alertsDescriptionActionBuiltinSoundResource: StringResource by lazy {
      StringResource("string:alerts_description_action_builtin_sound", "alerts_description_action_builtin_sound", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 1526,
        size = 71
      ),
    ))
}

/**
 * Like every accessor in this file, it returns the same cached object on each call, so callers can
 * compare results by identity.
 */
public fun alertsDescriptionActionBuiltinSound(strings: Res.string): StringResource = alertsDescriptionActionBuiltinSoundResource

/**
 * Bytes 1598 through 1659 (1598 + 62 − 1). The custom-sound entry opens at 1661.
 */
private val alertsDescriptionActionColoniesResource: StringResource by lazy {
      StringResource("string:alerts_description_action_colonies", "alerts_description_action_colonies", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 1598,
        size = 62
      ),
    ))
}

public fun alertsDescriptionActionColonies(strings: Res.string): StringResource = alertsDescriptionActionColoniesResource

/**
 * Covers 1661 to 1726 with size 66. The next range starts at 1728.
 */
private val alertsDescriptionActionCustomSoundResource: StringResource by lazy {
      StringResource("string:alerts_description_action_custom_sound", "alerts_description_action_custom_sound", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 1661,
        size = 66
      ),
    ))
}

public fun alertsDescriptionActionCustomSound(strings: Res.string): StringResource = alertsDescriptionActionCustomSoundResource

/**
 * Spans 1728 through 1792, 65 bytes. The ping entry follows at 1794.
 */
private val alertsDescriptionActionMessageResource: StringResource by lazy {
      StringResource("string:alerts_description_action_message", "alerts_description_action_message", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 1728,
        size = 65
      ),
    ))
}

public fun alertsDescriptionActionMessage(strings: Res.string): StringResource = alertsDescriptionActionMessageResource

/**
 * Reads 58 bytes, from 1794 to 1851. The next offset is 1853.
 */
private val alertsDescriptionActionPingResource: StringResource by lazy {
      StringResource("string:alerts_description_action_ping", "alerts_description_action_ping", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 1794,
        size = 58
      ),
    ))
}

public fun alertsDescriptionActionPing(strings: Res.string): StringResource = alertsDescriptionActionPingResource

/**
 * Range 1853 through 1922 (1853 + 70 − 1). The next entry begins at 1924.
 */
private val alertsDescriptionActionPushResource: StringResource by lazy {
      StringResource("string:alerts_description_action_push", "alerts_description_action_push", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 1853,
        size = 70
      ),
    ))
}

public fun alertsDescriptionActionPush(strings: Res.string): StringResource = alertsDescriptionActionPushResource

/**
 * Bytes 1924 to 1993, also size 70. The system-action entry starts at 1995.
 */
private val alertsDescriptionActionRiftResource: StringResource by lazy {
      StringResource("string:alerts_description_action_rift", "alerts_description_action_rift", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 1924,
        size = 70
      ),
    ))
}

public fun alertsDescriptionActionRift(strings: Res.string): StringResource = alertsDescriptionActionRiftResource

/**
 * Covers 1995 through 2070 (1995 + 76 − 1). The actions-prefix entry follows at 2072.
 */
private val alertsDescriptionActionSystemResource: StringResource by lazy {
      StringResource("string:alerts_description_action_system", "alerts_description_action_system", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 1995,
        size = 76
      ),
    ))
}

public fun alertsDescriptionActionSystem(strings: Res.string): StringResource = alertsDescriptionActionSystemResource

/**
 * Spans 2072 to 2120, 49 bytes. The next range opens at 2122.
 */
private val alertsDescriptionActionsPrefixResource: StringResource by lazy {
      StringResource("string:alerts_description_actions_prefix", "alerts_description_actions_prefix", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 2072,
        size = 49
      ),
    ))
}

public fun alertsDescriptionActionsPrefix(strings: Res.string): StringResource = alertsDescriptionActionsPrefixResource

/**
 * Bytes 2122 through 2175, size 54. The any-character entry starts at 2177.
 */
private val alertsDescriptionAnyChannelResource: StringResource by lazy {
      StringResource("string:alerts_description_any_channel", "alerts_description_any_channel", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 2122,
        size = 54
      ),
    ))
}

public fun alertsDescriptionAnyChannel(strings: Res.string): StringResource = alertsDescriptionAnyChannelResource

/**
 * Reads 60 bytes, 2177 to 2236. The next offset is 2238.
 */
private val alertsDescriptionAnyCharacterResource: StringResource by lazy {
      StringResource("string:alerts_description_any_character", "alerts_description_any_character", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 2177,
        size = 60
      ),
    ))
}

public fun alertsDescriptionAnyCharacter(strings: Res.string): StringResource = alertsDescriptionAnyCharacterResource

/**
 * Range 2238 through 2290 (2238 + 53 − 1). The jabber-chat entry begins at 2292.
 */
private val alertsDescriptionAnyColonyResource: StringResource by lazy {
      StringResource("string:alerts_description_any_colony", "alerts_description_any_colony", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 2238,
        size = 53
      ),
    ))
}

public fun alertsDescriptionAnyColony(strings: Res.string): StringResource = alertsDescriptionAnyColonyResource

/**
 * Covers 2292 to 2345 with size 54. The next entry starts at 2347.
 */
private val alertsDescriptionAnyJabberChatResource: StringResource by lazy {
      StringResource("string:alerts_description_any_jabber_chat", "alerts_description_any_jabber_chat", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 2292,
        size = 54
      ),
    ))
}

public fun alertsDescriptionAnyJabberChat(strings: Res.string): StringResource = alertsDescriptionAnyJabberChatResource

/**
 * Spans 2347 through 2422, 76 bytes. The online-character entry follows at 2424.
 */
private val alertsDescriptionAnyOfflineCharacterResource: StringResource by lazy {
      StringResource("string:alerts_description_any_offline_character", "alerts_description_any_offline_character", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 2347,
        size = 76
      ),
    ))
}

public fun alertsDescriptionAnyOfflineCharacter(strings: Res.string): StringResource = alertsDescriptionAnyOfflineCharacterResource

/**
 * Bytes 2424 to 2498 (2424 + 75 − 1). The next range opens at 2500.
 */
private val alertsDescriptionAnyOnlineCharacterResource: StringResource by lazy {
      StringResource("string:alerts_description_any_online_character", "alerts_description_any_online_character", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 2424,
        size = 75
      ),
    ))
}

public fun alertsDescriptionAnyOnlineCharacter(strings: Res.string): StringResource = alertsDescriptionAnyOnlineCharacterResource

/**
 * Reads 46 bytes, from 2500 through 2545. The attack-target entry starts at 2547.
 */
private val alertsDescriptionAsteroidPrefixResource: StringResource by lazy {
      StringResource("string:alerts_description_asteroid_prefix", "alerts_description_asteroid_prefix", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 2500,
        size = 46
      ),
    ))
}

public fun alertsDescriptionAsteroidPrefix(strings: Res.string): StringResource = alertsDescriptionAsteroidPrefixResource

/**
 * Range 2547 to 2605, size 59. The next offset is 2607.
 */
private val alertsDescriptionAttackTargetPrefixResource: StringResource by lazy {
      StringResource("string:alerts_description_attack_target_prefix", "alerts_description_attack_target_prefix", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 2547,
        size = 59
      ),
    ))
}

public fun alertsDescriptionAttackTargetPrefix(strings: Res.string): StringResource = alertsDescriptionAttackTargetPrefixResource

/**
 * Covers 2607 through 2672 (2607 + 66 − 1). The colony-prefix entry begins at 2674.
 */
private val alertsDescriptionChatMessagePrefixResource: StringResource by lazy {
      StringResource("string:alerts_description_chat_message_prefix", "alerts_description_chat_message_prefix", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 2607,
        size = 66
      ),
    ))
}

public fun alertsDescriptionChatMessagePrefix(strings: Res.string): StringResource = alertsDescriptionChatMessagePrefixResource

/**
 * Spans 2674 to 2717, 44 bytes. The next range starts at 2719.
 */
private val alertsDescriptionColonyPrefixResource: StringResource by lazy {
      StringResource("string:alerts_description_colony_prefix", "alerts_description_colony_prefix", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 2674,
        size = 44
      ),
    ))
}

public fun alertsDescriptionColonyPrefix(strings: Res.string): StringResource = alertsDescriptionColonyPrefixResource

/**
 * Bytes 2719 through 2773, size 55. The separator entry follows at 2775.
 */
private val alertsDescriptionCombatTargetPrefixResource: StringResource by lazy {
      StringResource("string:alerts_description_combat_target_prefix", "alerts_description_combat_target_prefix", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 2719,
        size = 55
      ),
    ))
}

public fun alertsDescriptionCombatTargetPrefix(strings: Res.string): StringResource = alertsDescriptionCombatTargetPrefixResource

/**
 * Reads 54 bytes, 2775 to 2828. The cooldown entry opens at 2830.
 */
private val alertsDescriptionConditionSeparatorResource: StringResource by lazy {
      StringResource("string:alerts_description_condition_separator", "alerts_description_condition_separator", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 2775,
        size = 54
      ),
    ))
}

public fun alertsDescriptionConditionSeparator(strings: Res.string): StringResource = alertsDescriptionConditionSeparatorResource

/**
 * Range 2830 through 2899 (2830 + 70 − 1). The next offset is 2901.
 */
private val alertsDescriptionCooldownPrefixResource: StringResource by lazy {
      StringResource("string:alerts_description_cooldown_prefix", "alerts_description_cooldown_prefix", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 2830,
        size = 70
      ),
    ))
}

public fun alertsDescriptionCooldownPrefix(strings: Res.string): StringResource = alertsDescriptionCooldownPrefixResource

/**
 * Covers 2901 to 2997 with size 97. The decloak-suffix entry starts at 2999.
 */
private val alertsDescriptionCustomGamePrefixResource: StringResource by lazy {
      StringResource("string:alerts_description_custom_game_prefix", "alerts_description_custom_game_prefix", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 2901,
        size = 97
      ),
    ))
}

public fun alertsDescriptionCustomGamePrefix(strings: Res.string): StringResource = alertsDescriptionCustomGamePrefixResource

/**
 * Spans 2999 through 3074, 76 bytes. The next range begins at 3076.
 */
private val alertsDescriptionDecloakExceptionsSuffixResource: StringResource by lazy {
      StringResource("string:alerts_description_decloak_exceptions_suffix", "alerts_description_decloak_exceptions_suffix", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 2999,
        size = 76
      ),
    ))
}

public fun alertsDescriptionDecloakExceptionsSuffix(strings: Res.string): StringResource = alertsDescriptionDecloakExceptionsSuffixResource

/**
 * Bytes 3076 to 3140 (3076 + 65 − 1). The doctrine entry follows at 3142.
 */
private val alertsDescriptionDirectMessageResource: StringResource by lazy {
      StringResource("string:alerts_description_direct_message", "alerts_description_direct_message", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 3076,
        size = 65
      ),
    ))
}

public fun alertsDescriptionDirectMessage(strings: Res.string): StringResource = alertsDescriptionDirectMessageResource

/**
 * Reads 78 bytes, from 3142 through 3219. The next offset is 3221.
 */
private val alertsDescriptionDoctrinePrefixResource: StringResource by lazy {
      StringResource("string:alerts_description_doctrine_prefix", "alerts_description_doctrine_prefix", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 3142,
        size = 78
      ),
    ))
}

public fun alertsDescriptionDoctrinePrefix(strings: Res.string): StringResource = alertsDescriptionDoctrinePrefixResource

/**
 * Range 3221 to 3270, size 50. The notification-prefix entry starts at 3272.
 */
private val alertsDescriptionDurationPrefixResource: StringResource by lazy {
      StringResource("string:alerts_description_duration_prefix", "alerts_description_duration_prefix", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 3221,
        size = 50
      ),
    ))
}

public fun alertsDescriptionDurationPrefix(strings: Res.string): StringResource = alertsDescriptionDurationPrefixResource

/**
 * Covers 3272 through 3369 (3272 + 98 − 1), the largest range in this file. The next entry opens
 * at 3371.
 */
private val alertsDescriptionEveNotificationPrefixResource: StringResource by lazy {
      StringResource("string:alerts_description_eve_notification_prefix", "alerts_description_eve_notification_prefix", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 3272,
        size = 98
      ),
    ))
}

public fun alertsDescriptionEveNotificationPrefix(strings: Res.string): StringResource = alertsDescriptionEveNotificationPrefixResource

/**
 * Spans 3371 to 3448, 78 bytes. The fleet-commander entry follows at 3450.
 */
private val alertsDescriptionExcludeSelfSuffixResource: StringResource by lazy {
      StringResource("string:alerts_description_exclude_self_suffix", "alerts_description_exclude_self_suffix", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 3371,
        size = 78
      ),
    ))
}

public fun alertsDescriptionExcludeSelfSuffix(strings: Res.string): StringResource = alertsDescriptionExcludeSelfSuffixResource

/**
 * Bytes 3450 through 3506, size 57. The next range starts at 3508.
 */
private val alertsDescriptionFleetCommanderSuffixResource: StringResource by lazy {
      StringResource("string:alerts_description_fleet_commander_suffix", "alerts_description_fleet_commander_suffix", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 3450,
        size = 57
      ),
    ))
}

public fun alertsDescriptionFleetCommanderSuffix(strings: Res.string): StringResource = alertsDescriptionFleetCommanderSuffixResource

/**
 * Reads 58 bytes, 3508 to 3565. The fleet-ping entry begins at 3567.
 */
private val alertsDescriptionFleetFilterPrefixResource: StringResource by lazy {
      StringResource("string:alerts_description_fleet_filter_prefix", "alerts_description_fleet_filter_prefix", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 3508,
        size = 58
      ),
    ))
}

public fun alertsDescriptionFleetFilterPrefix(strings: Res.string): StringResource = alertsDescriptionFleetFilterPrefixResource

/**
 * Range 3567 through 3630 (3567 + 64 − 1). The next offset is 3632.
 */
private val alertsDescriptionFleetPingPrefixResource: StringResource by lazy {
      StringResource("string:alerts_description_fleet_ping_prefix", "alerts_description_fleet_ping_prefix", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 3567,
        size = 64
      ),
    ))
}

public fun alertsDescriptionFleetPingPrefix(strings: Res.string): StringResource = alertsDescriptionFleetPingPrefixResource

/**
 * Covers 3632 to 3691 with size 60. The asteroid-depleted entry starts at 3693.
 */
private val alertsDescriptionFormupPrefixResource: StringResource by lazy {
      StringResource("string:alerts_description_formup_prefix", "alerts_description_formup_prefix", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 3632,
        size = 60
      ),
    ))
}

public fun alertsDescriptionFormupPrefix(strings: Res.string): StringResource = alertsDescriptionFormupPrefixResource

/**
 * Spans 3693 through 3777, 85 bytes. The next range opens at 3779.
 */
private val alertsDescriptionGameAsteroidDepletedResource: StringResource by lazy {
      StringResource("string:alerts_description_game_asteroid_depleted", "alerts_description_game_asteroid_depleted", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 3693,
        size = 85
      ),
    ))
}

public fun alertsDescriptionGameAsteroidDepleted(strings: Res.string): StringResource = alertsDescriptionGameAsteroidDepletedResource

/**
 * Bytes 3779 to 3831 (3779 + 53 − 1). The character-prefix entry follows at 3833.
 */
private val alertsDescriptionGameAttackingResource: StringResource by lazy {
      StringResource("string:alerts_description_game_attacking", "alerts_description_game_attacking", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 3779,
        size = 53
      ),
    ))
}

public fun alertsDescriptionGameAttacking(strings: Res.string): StringResource = alertsDescriptionGameAttackingResource

/**
 * Reads 60 bytes, from 3833 through 3892. The next offset is 3894.
 */
private val alertsDescriptionGameCharacterPrefixResource: StringResource by lazy {
      StringResource("string:alerts_description_game_character_prefix", "alerts_description_game_character_prefix", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 3833,
        size = 60
      ),
    ))
}

public fun alertsDescriptionGameCharacterPrefix(strings: Res.string): StringResource = alertsDescriptionGameCharacterPrefixResource

/**
 * Range 3894 to 3961, size 68. The combat-stopped entry begins at 3963.
 */
private val alertsDescriptionGameChargesDepletedResource: StringResource by lazy {
      StringResource("string:alerts_description_game_charges_depleted", "alerts_description_game_charges_depleted", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 3894,
        size = 68
      ),
    ))
}

public fun alertsDescriptionGameChargesDepleted(strings: Res.string): StringResource = alertsDescriptionGameChargesDepletedResource

/**
 * Covers 3963 through 4036 (3963 + 74 − 1). The next entry starts at 4038.
 */
private val alertsDescriptionGameCombatStoppedResource: StringResource by lazy {
      StringResource("string:alerts_description_game_combat_stopped", "alerts_description_game_combat_stopped", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 3963,
        size = 74
      ),
    ))
}

public fun alertsDescriptionGameCombatStopped(strings: Res.string): StringResource = alertsDescriptionGameCombatStoppedResource

/**
 * Spans 4038 to 4117, 80 bytes. The decloaked entry follows at 4119.
 */
private val alertsDescriptionGameConversationResource: StringResource by lazy {
      StringResource("string:alerts_description_game_conversation", "alerts_description_game_conversation", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 4038,
        size = 80
      ),
    ))
}

public fun alertsDescriptionGameConversation(strings: Res.string): StringResource = alertsDescriptionGameConversationResource

/**
 * Bytes 4119 through 4171, size 53. The next range opens at 4173.
 */
private val alertsDescriptionGameDecloakedResource: StringResource by lazy {
      StringResource("string:alerts_description_game_decloaked", "alerts_description_game_decloaked", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 4119,
        size = 53
      ),
    ))
}

public fun alertsDescriptionGameDecloaked(strings: Res.string): StringResource = alertsDescriptionGameDecloakedResource

/**
 * Reads 53 bytes, 4173 to 4225. The under-attack entry starts at 4227.
 */
private val alertsDescriptionGameInCombatResource: StringResource by lazy {
      StringResource("string:alerts_description_game_in_combat", "alerts_description_game_in_combat", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 4173,
        size = 53
      ),
    ))
}

public fun alertsDescriptionGameInCombat(strings: Res.string): StringResource = alertsDescriptionGameInCombatResource

/**
 * Range 4227 through 4286 (4227 + 60 − 1). The next offset is 4288.
 */
private val alertsDescriptionGameUnderAttackResource: StringResource by lazy {
      StringResource("string:alerts_description_game_under_attack", "alerts_description_game_under_attack", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 4227,
        size = 60
      ),
    ))
}

public fun alertsDescriptionGameUnderAttack(strings: Res.string): StringResource = alertsDescriptionGameUnderAttackResource

/**
 * Covers 4288 to 4361 with size 74. The jabber-message entry begins at 4363.
 */
private val alertsDescriptionGameWarpScrambledResource: StringResource by lazy {
      StringResource("string:alerts_description_game_warp_scrambled", "alerts_description_game_warp_scrambled", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 4288,
        size = 74
      ),
    ))
}

public fun alertsDescriptionGameWarpScrambled(strings: Res.string): StringResource = alertsDescriptionGameWarpScrambledResource

/**
 * Spans 4363 through 4434, 72 bytes. The next range starts at 4436.
 */
private val alertsDescriptionJabberMessagePrefixResource: StringResource by lazy {
      StringResource("string:alerts_description_jabber_message_prefix", "alerts_description_jabber_message_prefix", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 4363,
        size = 72
      ),
    ))
}

public fun alertsDescriptionJabberMessagePrefix(strings: Res.string): StringResource = alertsDescriptionJabberMessagePrefixResource

/**
 * Bytes 4436 to 4512 (4436 + 77 − 1). The location-any-online entry follows at 4514.
 */
private val alertsDescriptionLabeledCharactersResource: StringResource by lazy {
      StringResource("string:alerts_description_labeled_characters", "alerts_description_labeled_characters", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 4436,
        size = 77
      ),
    ))
}

public fun alertsDescriptionLabeledCharacters(strings: Res.string): StringResource = alertsDescriptionLabeledCharactersResource

/**
 * Reads 94 bytes, from 4514 through 4607. The next offset is 4609.
 */
private val alertsDescriptionLocationAnyOnlineResource: StringResource by lazy {
      StringResource("string:alerts_description_location_any_online", "alerts_description_location_any_online", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 4514,
        size = 94
      ),
    ))
}

public fun alertsDescriptionLocationAnyOnline(strings: Res.string): StringResource = alertsDescriptionLocationAnyOnlineResource

/**
 * Range 4609 to 4708, size 100. The next range in the file, at 4710, belongs to the
 * character-undocked entry further down, not to the one directly below.
 */
private val alertsDescriptionLocationAnyUndockedResource: StringResource by lazy {
      StringResource("string:alerts_description_location_any_undocked", "alerts_description_location_any_undocked", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 4609,
        size = 100
      ),
    ))
}

public fun alertsDescriptionLocationAnyUndocked(strings: Res.string): StringResource = alertsDescriptionLocationAnyUndockedResource

/**
 * Covers 4805 through 4877 (4805 + 73 − 1). In the file it sits after the undocked entry's range
 * ending at 4803, even though it comes first here, and the location-prefix entry follows at 4879.
 */
private val alertsDescriptionLocationCharacterResource: StringResource by lazy {
      StringResource("string:alerts_description_location_character", "alerts_description_location_character", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 4805,
        size = 73
      ),
    ))
}

public fun alertsDescriptionLocationCharacter(strings: Res.string): StringResource = alertsDescriptionLocationCharacterResource

/**
 * Spans 4710 to 4803, 94 bytes, which fills the one-byte-spaced slot between 4708 and 4805. Source
 * order here follows the keys alphabetically, while file order does not.
 */
private val alertsDescriptionLocationCharacterUndockedResource: StringResource by lazy {
      StringResource("string:alerts_description_location_character_undocked", "alerts_description_location_character_undocked", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 4710,
        size = 94
      ),
    ))
}

public fun alertsDescriptionLocationCharacterUndocked(strings: Res.string): StringResource = alertsDescriptionLocationCharacterUndockedResource

/**
 * Bytes 4879 through 4928, size 50. The location-system entry starts at 4930.
 */
private val alertsDescriptionLocationPrefixResource: StringResource by lazy {
      StringResource("string:alerts_description_location_prefix", "alerts_description_location_prefix", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 4879,
        size = 50
      ),
    ))
}

public fun alertsDescriptionLocationPrefix(strings: Res.string): StringResource = alertsDescriptionLocationPrefixResource

/**
 * Reads 54 bytes, 4930 to 4983. The next range opens at 4985.
 */
private val alertsDescriptionLocationSystemResource: StringResource by lazy {
      StringResource("string:alerts_description_location_system", "alerts_description_location_system", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 4930,
        size = 54
      ),
    ))
}

public fun alertsDescriptionLocationSystem(strings: Res.string): StringResource = alertsDescriptionLocationSystemResource

/**
 * Range 4985 through 5048 (4985 + 64 − 1). The message-ping entry begins at 5050.
 */
private val alertsDescriptionMessageFilterPrefixResource: StringResource by lazy {
      StringResource("string:alerts_description_message_filter_prefix", "alerts_description_message_filter_prefix", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 4985,
        size = 64
      ),
    ))
}

public fun alertsDescriptionMessageFilterPrefix(strings: Res.string): StringResource = alertsDescriptionMessageFilterPrefixResource

/**
 * Covers 5050 to 5115 with size 66. The next offset is 5117.
 */
private val alertsDescriptionMessagePingPrefixResource: StringResource by lazy {
      StringResource("string:alerts_description_message_ping_prefix", "alerts_description_message_ping_prefix", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 5050,
        size = 66
      ),
    ))
}

public fun alertsDescriptionMessagePingPrefix(strings: Res.string): StringResource = alertsDescriptionMessagePingPrefixResource

/**
 * Spans 5117 through 5174, 58 bytes. The module-prefix entry follows at 5176.
 */
private val alertsDescriptionMessageSentSuffixResource: StringResource by lazy {
      StringResource("string:alerts_description_message_sent_suffix", "alerts_description_message_sent_suffix", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 5117,
        size = 58
      ),
    ))
}

public fun alertsDescriptionMessageSentSuffix(strings: Res.string): StringResource = alertsDescriptionMessageSentSuffixResource

/**
 * Bytes 5176 to 5239 (5176 + 64 − 1). The next range starts at 5241.
 */
private val alertsDescriptionModulePrefixResource: StringResource by lazy {
      StringResource("string:alerts_description_module_prefix", "alerts_description_module_prefix", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 5176,
        size = 64
      ),
    ))
}

public fun alertsDescriptionModulePrefix(strings: Res.string): StringResource = alertsDescriptionModulePrefixResource

/**
 * Reads 61 bytes, from 5241 through 5301. The online-suffix entry begins at 5303.
 */
private val alertsDescriptionOfflineSuffixResource: StringResource by lazy {
      StringResource("string:alerts_description_offline_suffix", "alerts_description_offline_suffix", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 5241,
        size = 61
      ),
    ))
}

public fun alertsDescriptionOfflineSuffix(strings: Res.string): StringResource = alertsDescriptionOfflineSuffixResource

/**
 * Range 5303 to 5362, size 60. The next offset is 5364.
 */
private val alertsDescriptionOnlineSuffixResource: StringResource by lazy {
      StringResource("string:alerts_description_online_suffix", "alerts_description_online_suffix", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 5303,
        size = 60
      ),
    ))
}

public fun alertsDescriptionOnlineSuffix(strings: Res.string): StringResource = alertsDescriptionOnlineSuffixResource

/**
 * Covers 5364 through 5401 (5364 + 38 − 1), the smallest range in this file. The peacetime entry
 * starts at 5403.
 */
private val alertsDescriptionPapAnyResource: StringResource by lazy {
      StringResource("string:alerts_description_pap_any", "alerts_description_pap_any", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 5364,
        size = 38
      ),
    ))
}

public fun alertsDescriptionPapAny(strings: Res.string): StringResource = alertsDescriptionPapAnyResource

/**
 * Spans 5403 to 5454, 52 bytes. The next range opens at 5456.
 */
private val alertsDescriptionPapPeacetimeResource: StringResource by lazy {
      StringResource("string:alerts_description_pap_peacetime", "alerts_description_pap_peacetime", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 5403,
        size = 52
      ),
    ))
}

public fun alertsDescriptionPapPeacetime(strings: Res.string): StringResource = alertsDescriptionPapPeacetimeResource

/**
 * Bytes 5456 through 5507, also size 52. The pap-suffix entry follows at 5509.
 */
private val alertsDescriptionPapStrategicResource: StringResource by lazy {
      StringResource("string:alerts_description_pap_strategic", "alerts_description_pap_strategic", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 5456,
        size = 52
      ),
    ))
}

public fun alertsDescriptionPapStrategic(strings: Res.string): StringResource = alertsDescriptionPapStrategicResource

/**
 * Reads 45 bytes, 5509 to 5553. The next offset is 5555.
 */
private val alertsDescriptionPapSuffixResource: StringResource by lazy {
      StringResource("string:alerts_description_pap_suffix", "alerts_description_pap_suffix", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 5509,
        size = 45
      ),
    ))
}

public fun alertsDescriptionPapSuffix(strings: Res.string): StringResource = alertsDescriptionPapSuffixResource

/**
 * Range 5555 through 5613 (5555 + 59 − 1). The pi-idle entry begins at 5615.
 */
private val alertsDescriptionPiExtractorResource: StringResource by lazy {
      StringResource("string:alerts_description_pi_extractor", "alerts_description_pi_extractor", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 5555,
        size = 59
      ),
    ))
}

public fun alertsDescriptionPiExtractor(strings: Res.string): StringResource = alertsDescriptionPiExtractorResource

/**
 * Covers 5615 to 5672 with size 58. The next entry starts at 5674.
 */
private val alertsDescriptionPiIdleResource: StringResource by lazy {
      StringResource("string:alerts_description_pi_idle", "alerts_description_pi_idle", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 5615,
        size = 58
      ),
    ))
}

public fun alertsDescriptionPiIdle(strings: Res.string): StringResource = alertsDescriptionPiIdleResource

/**
 * Spans 5674 through 5736, 63 bytes. The pi-storage entry follows at 5738.
 */
private val alertsDescriptionPiSetupResource: StringResource by lazy {
      StringResource("string:alerts_description_pi_setup", "alerts_description_pi_setup", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 5674,
        size = 63
      ),
    ))
}

public fun alertsDescriptionPiSetup(strings: Res.string): StringResource = alertsDescriptionPiSetupResource

/**
 * Bytes 5738 to 5802 (5738 + 65 − 1). The next range opens at 5804.
 */
private val alertsDescriptionPiStorageResource: StringResource by lazy {
      StringResource("string:alerts_description_pi_storage", "alerts_description_pi_storage", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 5738,
        size = 65
      ),
    ))
}

public fun alertsDescriptionPiStorage(strings: Res.string): StringResource = alertsDescriptionPiStorageResource

/**
 * Reads 63 bytes, from 5804 through 5866. The ping-target entry starts at 5868.
 */
private val alertsDescriptionPingReceivedSuffixResource: StringResource by lazy {
      StringResource("string:alerts_description_ping_received_suffix", "alerts_description_ping_received_suffix", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 5804,
        size = 63
      ),
    ))
}

public fun alertsDescriptionPingReceivedSuffix(strings: Res.string): StringResource = alertsDescriptionPingReceivedSuffixResource

/**
 * Range 5868 to 5920, size 53. The next offset is 5922.
 */
private val alertsDescriptionPingTargetPrefixResource: StringResource by lazy {
      StringResource("string:alerts_description_ping_target_prefix", "alerts_description_ping_target_prefix", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 5868,
        size = 53
      ),
    ))
}

public fun alertsDescriptionPingTargetPrefix(strings: Res.string): StringResource = alertsDescriptionPingTargetPrefixResource

/**
 * Covers 5922 through 5969 (5922 + 48 − 1). The regex-prefix entry begins at 5971.
 */
private val alertsDescriptionRangeSameSystemResource: StringResource by lazy {
      StringResource("string:alerts_description_range_same_system", "alerts_description_range_same_system", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 5922,
        size = 48
      ),
    ))
}

public fun alertsDescriptionRangeSameSystem(strings: Res.string): StringResource = alertsDescriptionRangeSameSystemResource

/**
 * Spans 5971 to 6017 (5971 + 47 − 1), the highest range referenced in alerts_list.main.cvr.
 */
private val alertsDescriptionRegexPrefixResource: StringResource by lazy {
      StringResource("string:alerts_description_regex_prefix", "alerts_description_regex_prefix", setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        offset = 5971,
        size = 47
      ),
    ))
}

/**
 * Returns the cached object from the last lazy property. As with the other accessors, the argument
 * only selects this overload and plays no part in the result.
 */
public fun alertsDescriptionRegexPrefix(strings: Res.string): StringResource = alertsDescriptionRegexPrefixResource

// Registers every string resource of this file under its resource key
public fun collectAlertsStringResources(map: MutableMap<String, StringResource>) {
  // Each accessor call forces its lazy property on first use, so the first call of this function
  // builds every StringResource. MutableMap.put replaces any value already stored under the same
  // key, and its returned previous value is discarded.
  map.put("alerts_create_regex_match_prefix", alertsCreateRegexMatchPrefix(Res.string))
  map.put("alerts_create_regex_test_does_not_match", alertsCreateRegexTestDoesNotMatch(Res.string))
  map.put("alerts_create_regex_test_matches", alertsCreateRegexTestMatches(Res.string))
  map.put("alerts_create_regex_test_placeholder", alertsCreateRegexTestPlaceholder(Res.string))
  map.put("alerts_create_sound_file_label", alertsCreateSoundFileLabel(Res.string))
  map.put("alerts_create_sound_file_type", alertsCreateSoundFileType(Res.string))
  map.put("alerts_create_sound_path_invalid", alertsCreateSoundPathInvalid(Res.string))
  map.put("alerts_create_sound_path_valid", alertsCreateSoundPathValid(Res.string))
  map.put("alerts_create_sound_preview_hint", alertsCreateSoundPreviewHint(Res.string))
  map.put("alerts_create_sound_tab_builtin", alertsCreateSoundTabBuiltin(Res.string))
  map.put("alerts_create_sound_tab_custom", alertsCreateSoundTabCustom(Res.string))
  map.put("alerts_create_system_invalid", alertsCreateSystemInvalid(Res.string))
  map.put("alerts_create_system_optional_placeholder", alertsCreateSystemOptionalPlaceholder(Res.string))
  map.put("alerts_create_system_placeholder", alertsCreateSystemPlaceholder(Res.string))
  map.put("alerts_create_system_valid", alertsCreateSystemValid(Res.string))
  map.put("alerts_create_title_edit_action", alertsCreateTitleEditAction(Res.string))
  // The create-screen keys are inserted in the same alphabetical order as their accessors are
  // declared, so a new entry is easiest to check by placing it in both lists at the matching
  // position.
  map.put("alerts_create_title_new", alertsCreateTitleNew(Res.string))
  map.put("alerts_create_trigger_chat_message_name", alertsCreateTriggerChatMessageName(Res.string))
  map.put("alerts_create_trigger_eve_notification_name", alertsCreateTriggerEveNotificationName(Res.string))
  map.put("alerts_create_trigger_game_action_name", alertsCreateTriggerGameActionName(Res.string))
  map.put("alerts_create_trigger_intel_reported_name", alertsCreateTriggerIntelReportedName(Res.string))
  map.put("alerts_create_trigger_jabber_message_name", alertsCreateTriggerJabberMessageName(Res.string))
  map.put("alerts_create_trigger_jabber_ping_name", alertsCreateTriggerJabberPingName(Res.string))
  map.put("alerts_create_trigger_planetary_industry_name", alertsCreateTriggerPlanetaryIndustryName(Res.string))
  map.put("alerts_create_trigger_title", alertsCreateTriggerTitle(Res.string))
  map.put("alerts_create_validation_name_invalid", alertsCreateValidationNameInvalid(Res.string))
  map.put("alerts_create_validation_names_missing", alertsCreateValidationNamesMissing(Res.string))
  map.put("alerts_create_validation_sound_directory", alertsCreateValidationSoundDirectory(Res.string))
  map.put("alerts_create_validation_sound_format", alertsCreateValidationSoundFormat(Res.string))
  map.put("alerts_create_validation_sound_missing", alertsCreateValidationSoundMissing(Res.string))
  map.put("alerts_create_validation_sound_path", alertsCreateValidationSoundPath(Res.string))
  // From here the keys are the alerts_description ones, whose resources read from
  // alerts_list.main.cvr rather than alerts_create.main.cvr.
  map.put("alerts_description_action_builtin_sound", alertsDescriptionActionBuiltinSound(Res.string))
  map.put("alerts_description_action_colonies", alertsDescriptionActionColonies(Res.string))
  map.put("alerts_description_action_custom_sound", alertsDescriptionActionCustomSound(Res.string))
  map.put("alerts_description_action_message", alertsDescriptionActionMessage(Res.string))
  map.put("alerts_description_action_ping", alertsDescriptionActionPing(Res.string))
  map.put("alerts_description_action_push", alertsDescriptionActionPush(Res.string))
  map.put("alerts_description_action_rift", alertsDescriptionActionRift(Res.string))
  map.put("alerts_description_action_system", alertsDescriptionActionSystem(Res.string))
  map.put("alerts_description_actions_prefix", alertsDescriptionActionsPrefix(Res.string))
  map.put("alerts_description_any_channel", alertsDescriptionAnyChannel(Res.string))
  map.put("alerts_description_any_character", alertsDescriptionAnyCharacter(Res.string))
  map.put("alerts_description_any_colony", alertsDescriptionAnyColony(Res.string))
  map.put("alerts_description_any_jabber_chat", alertsDescriptionAnyJabberChat(Res.string))
  map.put("alerts_description_any_offline_character", alertsDescriptionAnyOfflineCharacter(Res.string))
  map.put("alerts_description_any_online_character", alertsDescriptionAnyOnlineCharacter(Res.string))
  map.put("alerts_description_asteroid_prefix", alertsDescriptionAsteroidPrefix(Res.string))
  map.put("alerts_description_attack_target_prefix", alertsDescriptionAttackTargetPrefix(Res.string))
  map.put("alerts_description_chat_message_prefix", alertsDescriptionChatMessagePrefix(Res.string))
  map.put("alerts_description_colony_prefix", alertsDescriptionColonyPrefix(Res.string))
  map.put("alerts_description_combat_target_prefix", alertsDescriptionCombatTargetPrefix(Res.string))
  map.put("alerts_description_condition_separator", alertsDescriptionConditionSeparator(Res.string))
  map.put("alerts_description_cooldown_prefix", alertsDescriptionCooldownPrefix(Res.string))
  map.put("alerts_description_custom_game_prefix", alertsDescriptionCustomGamePrefix(Res.string))
  map.put("alerts_description_decloak_exceptions_suffix", alertsDescriptionDecloakExceptionsSuffix(Res.string))
  map.put("alerts_description_direct_message", alertsDescriptionDirectMessage(Res.string))
  map.put("alerts_description_doctrine_prefix", alertsDescriptionDoctrinePrefix(Res.string))
  map.put("alerts_description_duration_prefix", alertsDescriptionDurationPrefix(Res.string))
  map.put("alerts_description_eve_notification_prefix", alertsDescriptionEveNotificationPrefix(Res.string))
  map.put("alerts_description_exclude_self_suffix", alertsDescriptionExcludeSelfSuffix(Res.string))
  map.put("alerts_description_fleet_commander_suffix", alertsDescriptionFleetCommanderSuffix(Res.string))
  map.put("alerts_description_fleet_filter_prefix", alertsDescriptionFleetFilterPrefix(Res.string))
  map.put("alerts_description_fleet_ping_prefix", alertsDescriptionFleetPingPrefix(Res.string))
  map.put("alerts_description_formup_prefix", alertsDescriptionFormupPrefix(Res.string))
  map.put("alerts_description_game_asteroid_depleted", alertsDescriptionGameAsteroidDepleted(Res.string))
  map.put("alerts_description_game_attacking", alertsDescriptionGameAttacking(Res.string))
  map.put("alerts_description_game_character_prefix", alertsDescriptionGameCharacterPrefix(Res.string))
  map.put("alerts_description_game_charges_depleted", alertsDescriptionGameChargesDepleted(Res.string))
  map.put("alerts_description_game_combat_stopped", alertsDescriptionGameCombatStopped(Res.string))
  map.put("alerts_description_game_conversation", alertsDescriptionGameConversation(Res.string))
  map.put("alerts_description_game_decloaked", alertsDescriptionGameDecloaked(Res.string))
  map.put("alerts_description_game_in_combat", alertsDescriptionGameInCombat(Res.string))
  map.put("alerts_description_game_under_attack", alertsDescriptionGameUnderAttack(Res.string))
  map.put("alerts_description_game_warp_scrambled", alertsDescriptionGameWarpScrambled(Res.string))
  map.put("alerts_description_jabber_message_prefix", alertsDescriptionJabberMessagePrefix(Res.string))
  map.put("alerts_description_labeled_characters", alertsDescriptionLabeledCharacters(Res.string))
  map.put("alerts_description_location_any_online", alertsDescriptionLocationAnyOnline(Res.string))
  map.put("alerts_description_location_any_undocked", alertsDescriptionLocationAnyUndocked(Res.string))
  // Puts follow key order, so location_character is inserted before location_character_undocked,
  // even though in the .cvr file the undocked entry's range comes first (4710 versus 4805).
  // Insertion order only matters if the caller's map keeps it.
  map.put("alerts_description_location_character", alertsDescriptionLocationCharacter(Res.string))
  map.put("alerts_description_location_character_undocked", alertsDescriptionLocationCharacterUndocked(Res.string))
  map.put("alerts_description_location_prefix", alertsDescriptionLocationPrefix(Res.string))
  map.put("alerts_description_location_system", alertsDescriptionLocationSystem(Res.string))
  map.put("alerts_description_message_filter_prefix", alertsDescriptionMessageFilterPrefix(Res.string))
  map.put("alerts_description_message_ping_prefix", alertsDescriptionMessagePingPrefix(Res.string))
  map.put("alerts_description_message_sent_suffix", alertsDescriptionMessageSentSuffix(Res.string))
  map.put("alerts_description_module_prefix", alertsDescriptionModulePrefix(Res.string))
  map.put("alerts_description_offline_suffix", alertsDescriptionOfflineSuffix(Res.string))
  map.put("alerts_description_online_suffix", alertsDescriptionOnlineSuffix(Res.string))
  map.put("alerts_description_pap_any", alertsDescriptionPapAny(Res.string))
  map.put("alerts_description_pap_peacetime", alertsDescriptionPapPeacetime(Res.string))
  map.put("alerts_description_pap_strategic", alertsDescriptionPapStrategic(Res.string))
  map.put("alerts_description_pap_suffix", alertsDescriptionPapSuffix(Res.string))
  map.put("alerts_description_pi_extractor", alertsDescriptionPiExtractor(Res.string))
  map.put("alerts_description_pi_idle", alertsDescriptionPiIdle(Res.string))
  map.put("alerts_description_pi_setup", alertsDescriptionPiSetup(Res.string))
  map.put("alerts_description_pi_storage", alertsDescriptionPiStorage(Res.string))
  map.put("alerts_description_ping_received_suffix", alertsDescriptionPingReceivedSuffix(Res.string))
  map.put("alerts_description_ping_target_prefix", alertsDescriptionPingTargetPrefix(Res.string))
  map.put("alerts_description_range_same_system", alertsDescriptionRangeSameSystem(Res.string))
  // After this last put, a map that started empty holds 100 entries, because no key repeats. Keys
  // the caller had already stored under the same names are overwritten rather than duplicated.
  map.put("alerts_description_regex_prefix", alertsDescriptionRegexPrefix(Res.string))
}
