/*
 * Maps string keys to byte ranges inside five .cvr files under composeResources values
 * (characters, chat, clipboard, common and contacts) and wraps each range as a StringResource.
 * Every key follows one path: a public accessor on Res.string reads a private lazy holder, and the
 * first read runs a private factory that builds the StringResource with a single default
 * ResourceItem. addStringResources calls every accessor and stores the results in a map supplied
 * by the caller, so both routes share the same lazily built instances. No call order between the
 * accessors and addStringResources is required. Within each .cvr file, entry offsets rise in
 * declaration order, so each factory's numbers depend on the lengths of the entries declared
 * before it in the same file.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.resources.strings

import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each string key gets three declarations: this public accessor, a private lazy holder and a
 * private factory. The accessor always returns the holder's value, so every call gives back the
 * same StringResource instance for the life of the process. StringResource and ResourceItem are
 * constructed directly here, and both are marked InternalResourceApi, which is why the file opts
 * in at the top.
 */
public fun Res.string.characters_docked_station(): StringResource =
    charactersDockedStationLazy.value

/**
 * Kotlin's lazy uses synchronized initialization by default, so if several threads call the
 * accessor for the first time at once, the factory still runs only once. Nothing is built until
 * the accessor or addStringResources first reads it.
 */
private val charactersDockedStationLazy: Lazy<StringResource> = lazy(::createCharactersDockedStation)

/**
 * The id is the key with a "string:" prefix, and the key matches the accessor name. The map filled
 * in addStringResources repeats the same text, so all of them must change together. The
 * ResourceItem arguments are the qualifiers, the file path, a byte offset and a byte length. An
 * empty qualifier set makes this the default variant, with no locale or theme condition, and it is
 * the only variant listed.
 */
private fun createCharactersDockedStation(): StringResource = StringResource(
  id = "string:characters_docked_station",
  key = "characters_docked_station",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            1971,
            61),
            )
)

/**
 * Like every accessor here, this is an extension on Res.string, so callers write
 * Res.string.characters_docked_structure(). The body never uses the receiver and only reads the
 * file-level holder, so each key's resource is shared no matter how the accessor is reached.
 */
public fun Res.string.characters_docked_structure(): StringResource =
    charactersDockedStructureLazy.value

/**
 * If the factory threw, Kotlin's synchronized lazy would not cache the failure, and the next read
 * of value would call the factory again. Here the factory only passes constant arguments, so every
 * holder in this file yields a result on its first read.
 */
private val charactersDockedStructureLazy: Lazy<StringResource> =
    lazy(::createCharactersDockedStructure)

/**
 * This entry starts at 2033 because the one before it in characters.main.cvr covers 1971 plus 61
 * bytes. That gives 2032 as one past its last byte, and entries leave that single byte unused. If
 * an earlier string's text changes length, every later offset in the same file shifts. The file
 * and these numbers must therefore be generated together, because a stale offset or length reads
 * the wrong bytes.
 */
private fun createCharactersDockedStructure(): StringResource = StringResource(
  id = "string:characters_docked_structure",
  key = "characters_docked_structure",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            2033,
            55),
            )
)

public fun Res.string.characters_hidden_character_row_delete_character_text():
    StringResource = charactersHiddenCharacterRowDeleteCharacterTextLazy.value

private val charactersHiddenCharacterRowDeleteCharacterTextLazy: Lazy<StringResource> =
    lazy(::createCharactersHiddenCharacterRowDeleteCharacterText)

/**
 * Same layout rule as above: 2033 + 55 = 2088, which is skipped, so this entry begins at 2089.
 */
private fun createCharactersHiddenCharacterRowDeleteCharacterText(): StringResource = StringResource(
  id = "string:characters_hidden_character_row_delete_character_text",
  key = "characters_hidden_character_row_delete_character_text",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            2089,
            89),
            )
)

public fun Res.string.characters_hidden_character_row_enable_character_text():
    StringResource = charactersHiddenCharacterRowEnableCharacterTextLazy.value

private val charactersHiddenCharacterRowEnableCharacterTextLazy: Lazy<StringResource> =
    lazy(::createCharactersHiddenCharacterRowEnableCharacterText)

/**
 * Starts at 2179 because the delete entry before it covers 2089 through 2177 and byte 2178 is
 * skipped. It has the same length of 89, so it covers 2179 through 2267, leaves 2268 unused, and
 * characters_location_text_space_text begins at 2269.
 */
private fun createCharactersHiddenCharacterRowEnableCharacterText(): StringResource = StringResource(
  id = "string:characters_hidden_character_row_enable_character_text",
  key = "characters_hidden_character_row_enable_character_text",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            2179,
            89),
            )
)

public fun Res.string.characters_location_text_space_text(): StringResource =
    charactersLocationTextSpaceTextLazy.value

private val charactersLocationTextSpaceTextLazy: Lazy<StringResource> =
    lazy(::createCharactersLocationTextSpaceText)

/**
 * Covers bytes 2269 through 2323 of characters.main.cvr. 2269 + 55 = 2324 is the gap byte, so
 * characters_ship_docked_station starts at 2325. A change to this length of 55 moves every later
 * characters offset by the same amount.
 */
private fun createCharactersLocationTextSpaceText(): StringResource = StringResource(
  id = "string:characters_location_text_space_text",
  key = "characters_location_text_space_text",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            2269,
            55),
            )
)

/**
 * The accessor names repeat the snake_case keys, while the holder and factory names use camelCase
 * forms of them. At run time only the key and id strings inside the factory, together with the map
 * keys in addStringResources, are compared. The Kotlin names matter only to callers' source.
 */
public fun Res.string.characters_ship_docked_station(): StringResource =
    charactersShipDockedStationLazy.value

private val charactersShipDockedStationLazy: Lazy<StringResource> =
    lazy(::createCharactersShipDockedStation)

/**
 * Offset 2325 with length 70 ends at byte 2394. Skipping 2395 puts
 * characters_ship_docked_structure at 2396. If this length grew by n, that entry and every
 * characters entry after it would have to move by n.
 */
private fun createCharactersShipDockedStation(): StringResource = StringResource(
  id = "string:characters_ship_docked_station",
  key = "characters_ship_docked_station",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            2325,
            70),
            )
)

public fun Res.string.characters_ship_docked_structure(): StringResource =
    charactersShipDockedStructureLazy.value

private val charactersShipDockedStructureLazy: Lazy<StringResource> =
    lazy(::createCharactersShipDockedStructure)

/**
 * Reads 2396 through 2463. 2396 + 68 = 2464 is left unused, so characters_ship_in_space begins at
 * 2465. This and the station variant above share characters.main.cvr, so their ranges must stay
 * disjoint, which the gap byte between them guarantees.
 */
private fun createCharactersShipDockedStructure(): StringResource = StringResource(
  id = "string:characters_ship_docked_structure",
  key = "characters_ship_docked_structure",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            2396,
            68),
            )
)

public fun Res.string.characters_ship_in_space(): StringResource =
    charactersShipInSpaceLazy.value

private val charactersShipInSpaceLazy: Lazy<StringResource> =
    lazy(::createCharactersShipInSpace)

/**
 * 52 bytes from 2465 reach byte 2516. 2517 is the gap, and characters_structure starts at 2518.
 * The ResourceItem sits inside setOf with a trailing comma and a blank line before it. Kotlin
 * accepts both, and neither adds an element, so the set still has exactly one item.
 */
private fun createCharactersShipInSpace(): StringResource = StringResource(
  id = "string:characters_ship_in_space",
  key = "characters_ship_in_space",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            2465,
            52),
            )
)

public fun Res.string.characters_structure(): StringResource = charactersStructureLazy.value

private val charactersStructureLazy: Lazy<StringResource> = lazy(::createCharactersStructure)

/**
 * At 40 bytes this is the shortest characters entry, spanning 2518 through 2557. 2518 + 40 = 2558
 * is skipped, and characters_tooltip_created_prefix begins at 2559.
 */
private fun createCharactersStructure(): StringResource = StringResource(
  id = "string:characters_structure",
  key = "characters_structure",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            2518,
            40),
            )
)

public fun Res.string.characters_tooltip_created_prefix(): StringResource =
    charactersTooltipCreatedPrefixLazy.value

private val charactersTooltipCreatedPrefixLazy: Lazy<StringResource> =
    lazy(::createCharactersTooltipCreatedPrefix)

/**
 * Spans 2559 through 2611. 2559 + 53 = 2612 is the unused byte, so the danger prefix entry starts
 * at 2613. The four tooltip prefix entries that follow sit back to back in the same file, each
 * separated by one skipped byte.
 */
private fun createCharactersTooltipCreatedPrefix(): StringResource = StringResource(
  id = "string:characters_tooltip_created_prefix",
  key = "characters_tooltip_created_prefix",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            2559,
            53),
            )
)

public fun Res.string.characters_tooltip_danger_prefix(): StringResource =
    charactersTooltipDangerPrefixLazy.value

private val charactersTooltipDangerPrefixLazy: Lazy<StringResource> =
    lazy(::createCharactersTooltipDangerPrefix)

/**
 * Covers 2613 through 2664. 2613 + 52 = 2665 is skipped, which places the security status prefix
 * at 2666. characters_ship_in_space also has length 52, but its offset of 2465 keeps the two
 * ranges apart.
 */
private fun createCharactersTooltipDangerPrefix(): StringResource = StringResource(
  id = "string:characters_tooltip_danger_prefix",
  key = "characters_tooltip_danger_prefix",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            2613,
            52),
            )
)

public fun Res.string.characters_tooltip_security_status_prefix(): StringResource =
    charactersTooltipSecurityStatusPrefixLazy.value

private val charactersTooltipSecurityStatusPrefixLazy: Lazy<StringResource> =
    lazy(::createCharactersTooltipSecurityStatusPrefix)

/**
 * Length 73 from 2666 ends at byte 2738. 2739 is left unused, and characters_tooltip_title_prefix
 * starts at 2740. Shortening this text would pull the title, unknown danger and every top-row
 * entry earlier by the same amount.
 */
private fun createCharactersTooltipSecurityStatusPrefix(): StringResource = StringResource(
  id = "string:characters_tooltip_security_status_prefix",
  key = "characters_tooltip_security_status_prefix",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            2666,
            73),
            )
)

public fun Res.string.characters_tooltip_title_prefix(): StringResource =
    charactersTooltipTitlePrefixLazy.value

private val charactersTooltipTitlePrefixLazy: Lazy<StringResource> =
    lazy(::createCharactersTooltipTitlePrefix)

/**
 * Reads 2740 through 2790. 2740 + 51 = 2791 is the gap, so characters_tooltip_unknown_danger
 * begins at 2792.
 */
private fun createCharactersTooltipTitlePrefix(): StringResource = StringResource(
  id = "string:characters_tooltip_title_prefix",
  key = "characters_tooltip_title_prefix",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            2740,
            51),
            )
)

public fun Res.string.characters_tooltip_unknown_danger(): StringResource =
    charactersTooltipUnknownDangerLazy.value

private val charactersTooltipUnknownDangerLazy: Lazy<StringResource> =
    lazy(::createCharactersTooltipUnknownDanger)

/**
 * Covers 2792 through 2844. 2792 + 53 = 2845 is skipped, giving 2846 as the start of the 174-byte
 * copy-settings entry that follows.
 */
private fun createCharactersTooltipUnknownDanger(): StringResource = StringResource(
  id = "string:characters_tooltip_unknown_danger",
  key = "characters_tooltip_unknown_danger",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            2792,
            53),
            )
)

public fun Res.string.characters_top_row_copy_eve_settings_window_positions_text():
    StringResource = charactersTopRowCopyEveSettingsWindowPositionsTextLazy.value

private val charactersTopRowCopyEveSettingsWindowPositionsTextLazy: Lazy<StringResource> =
    lazy(::createCharactersTopRowCopyEveSettingsWindowPositionsText)

/**
 * The 174-byte entry at 2846 ends with 3020 as one past its last byte. The following entry
 * therefore starts at 3021.
 */
private fun createCharactersTopRowCopyEveSettingsWindowPositionsText(): StringResource =
    StringResource(
  id = "string:characters_top_row_copy_eve_settings_window_positions_text",
  key = "characters_top_row_copy_eve_settings_window_positions_text",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            2846,
            174),
            )
)

public fun Res.string.characters_top_row_enable_or_disable_characters_don_text():
    StringResource = charactersTopRowEnableOrDisableCharactersDonTextLazy.value

private val charactersTopRowEnableOrDisableCharactersDonTextLazy: Lazy<StringResource> =
    lazy(::createCharactersTopRowEnableOrDisableCharactersDonText)

/**
 * The key is used exactly as written. The accessor name, the key field, the id suffix and the map
 * key in addStringResources must match character for character.
 */
private fun createCharactersTopRowEnableOrDisableCharactersDonText(): StringResource =
    StringResource(
  id = "string:characters_top_row_enable_or_disable_characters_don_text",
  key = "characters_top_row_enable_or_disable_characters_don_text",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            3021,
            132),
            )
)

public fun Res.string.characters_top_row_manage_eve_settings_text(): StringResource =
    charactersTopRowManageEveSettingsTextLazy.value

private val charactersTopRowManageEveSettingsTextLazy: Lazy<StringResource> =
    lazy(::createCharactersTopRowManageEveSettingsText)

/**
 * Last characters entry. The 132-byte entry at 3021 ends at 3152, and 3153 is skipped, so this one
 * starts at 3154 and runs through 3232. 3154 + 79 = 3233 is one past the highest characters byte
 * read by any entry declared here.
 */
private fun createCharactersTopRowManageEveSettingsText(): StringResource = StringResource(
  id = "string:characters_top_row_manage_eve_settings_text",
  key = "characters_top_row_manage_eve_settings_text",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            3154,
            79),
            )
)

/**
 * First chat accessor. From here on the holders point at factories whose ResourceItem path names
 * chat.main.cvr instead of characters.main.cvr. The accessor and holder shape is otherwise
 * identical.
 */
public fun Res.string.chat_action_copy_all_messages(): StringResource =
    chatActionCopyAllMessagesLazy.value

private val chatActionCopyAllMessagesLazy: Lazy<StringResource> =
    lazy(::createChatActionCopyAllMessages)

/**
 * Offsets count from the start of chat.main.cvr, not from the characters file. So 10 here only has
 * to avoid overlapping other entries of this same path.
 */
private fun createChatActionCopyAllMessages(): StringResource = StringResource(
  id = "string:chat_action_copy_all_messages",
  key = "chat_action_copy_all_messages",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            10,
            49),
            )
)

public fun Res.string.chat_action_copy_message(): StringResource = chatActionCopyMessageLazy.value

private val chatActionCopyMessageLazy: Lazy<StringResource> = lazy(::createChatActionCopyMessage)

/**
 * Second chat entry. The copy-all-messages entry covers 10 through 58 and 59 is skipped, so this
 * one starts at 60 and runs 40 bytes through 99.
 */
private fun createChatActionCopyMessage(): StringResource = StringResource(
  id = "string:chat_action_copy_message",
  key = "chat_action_copy_message",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            60,
            40),
            )
)

public fun Res.string.chat_action_open_channel(): StringResource = chatActionOpenChannelLazy.value

private val chatActionOpenChannelLazy: Lazy<StringResource> = lazy(::createChatActionOpenChannel)

/**
 * 60 + 40 = 100 is skipped, giving 101. This entry also has length 40 and covers 101 through 140.
 * Because the three entries from 60 onward are all 40 bytes long, their starts step by 41: 60,
 * 101, 142.
 */
private fun createChatActionOpenChannel(): StringResource = StringResource(
  id = "string:chat_action_open_channel",
  key = "chat_action_open_channel",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            101,
            40),
            )
)

public fun Res.string.chat_action_view_channel(): StringResource = chatActionViewChannelLazy.value

private val chatActionViewChannelLazy: Lazy<StringResource> = lazy(::createChatActionViewChannel)

/**
 * 142 = 101 + 40 + 1. It covers 142 through 181, byte 182 is unused, and
 * chat_channel_selection_heading starts at 183.
 */
private fun createChatActionViewChannel(): StringResource = StringResource(
  id = "string:chat_action_view_channel",
  key = "chat_action_view_channel",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            142,
            40),
            )
)

public fun Res.string.chat_channel_selection_heading(): StringResource =
    chatChannelSelectionHeadingLazy.value

private val chatChannelSelectionHeadingLazy: Lazy<StringResource> =
    lazy(::createChatChannelSelectionHeading)

/**
 * Spans 183 through 252. 183 + 70 = 253 is the gap, so chat_character_id starts at 254.
 */
private fun createChatChannelSelectionHeading(): StringResource = StringResource(
  id = "string:chat_channel_selection_heading",
  key = "chat_channel_selection_heading",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            183,
            70),
            )
)

public fun Res.string.chat_character_id(): StringResource = chatCharacterIdLazy.value

private val chatCharacterIdLazy: Lazy<StringResource> = lazy(::createChatCharacterId)

/**
 * Reads 254 through 298. 254 + 45 = 299 is skipped, so chat_empty_channels begins at 300.
 */
private fun createChatCharacterId(): StringResource = StringResource(
  id = "string:chat_character_id",
  key = "chat_character_id",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            254,
            45),
            )
)

public fun Res.string.chat_empty_channels(): StringResource = chatEmptyChannelsLazy.value

private val chatEmptyChannelsLazy: Lazy<StringResource> = lazy(::createChatEmptyChannels)

/**
 * 107 bytes from 300 end at 406, the second longest chat range after the 236-byte recent speakers
 * entry. 407 is skipped, and chat_empty_messages starts at 408.
 */
private fun createChatEmptyChannels(): StringResource = StringResource(
  id = "string:chat_empty_channels",
  key = "chat_empty_channels",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            300,
            107),
            )
)

public fun Res.string.chat_empty_messages(): StringResource = chatEmptyMessagesLazy.value

private val chatEmptyMessagesLazy: Lazy<StringResource> = lazy(::createChatEmptyMessages)

/**
 * Covers 408 through 454. 408 + 47 = 455 is left unused. chat_empty_tabs has the same length, 47,
 * and starts at 456.
 */
private fun createChatEmptyMessages(): StringResource = StringResource(
  id = "string:chat_empty_messages",
  key = "chat_empty_messages",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            408,
            47),
            )
)

public fun Res.string.chat_empty_tabs(): StringResource = chatEmptyTabsLazy.value

private val chatEmptyTabsLazy: Lazy<StringResource> = lazy(::createChatEmptyTabs)

/**
 * Spans 456 through 502. 456 + 47 = 503 is skipped, which places chat_recent_speakers_description
 * at 504.
 */
private fun createChatEmptyTabs(): StringResource = StringResource(
  id = "string:chat_empty_tabs",
  key = "chat_empty_tabs",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            456,
            47),
            )
)

public fun Res.string.chat_recent_speakers_description(): StringResource =
    chatRecentSpeakersDescriptionLazy.value

private val chatRecentSpeakersDescriptionLazy: Lazy<StringResource> =
    lazy(::createChatRecentSpeakersDescription)

/**
 * This is the longest chat entry at 236 bytes. 504 + 236 = 740, so the next chat entry starts at
 * 741.
 */
private fun createChatRecentSpeakersDescription(): StringResource = StringResource(
  id = "string:chat_recent_speakers_description",
  key = "chat_recent_speakers_description",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            504,
            236),
            )
)

public fun Res.string.chat_setting_portraits(): StringResource = chatSettingPortraitsLazy.value

private val chatSettingPortraitsLazy: Lazy<StringResource> = lazy(::createChatSettingPortraits)

/**
 * Follows the 236-byte entry whose last byte is 739, with 740 skipped. It covers 741 through 790,
 * 791 is unused, and chat_setting_standings starts at 792.
 */
private fun createChatSettingPortraits(): StringResource = StringResource(
  id = "string:chat_setting_portraits",
  key = "chat_setting_portraits",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            741,
            50),
            )
)

public fun Res.string.chat_setting_standings(): StringResource = chatSettingStandingsLazy.value

private val chatSettingStandingsLazy: Lazy<StringResource> = lazy(::createChatSettingStandings)

/**
 * Reads 792 through 845. 792 + 54 = 846 is the gap, so chat_window_title starts at 847.
 */
private fun createChatSettingStandings(): StringResource = StringResource(
  id = "string:chat_setting_standings",
  key = "chat_setting_standings",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            792,
            54),
            )
)

public fun Res.string.chat_window_title(): StringResource = chatWindowTitleLazy.value

private val chatWindowTitleLazy: Lazy<StringResource> = lazy(::createChatWindowTitle)

/**
 * Last and shortest chat entry at 33 bytes, covering 847 through 879. 847 + 33 = 880 is one past
 * the highest chat byte read by any entry here.
 */
private fun createChatWindowTitle(): StringResource = StringResource(
  id = "string:chat_window_title",
  key = "chat_window_title",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            847,
            33),
            )
)

/**
 * First clipboard accessor. Its holder and factory follow the same pattern, and the switch to
 * clipboard.main.cvr happens only inside the factory's ResourceItem.
 */
public fun Res.string.clipboard_import_choose_import_guidance(): StringResource =
    clipboardImportChooseImportGuidanceLazy.value

private val clipboardImportChooseImportGuidanceLazy: Lazy<StringResource> =
    lazy(::createClipboardImportChooseImportGuidance)

/**
 * The path switches to clipboard.main.cvr, so offsets are measured within that file. 925 is
 * unrelated to the nearby characters or chat numbers.
 */
private fun createClipboardImportChooseImportGuidance(): StringResource = StringResource(
  id = "string:clipboard_import_choose_import_guidance",
  key = "clipboard_import_choose_import_guidance",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            925,
            103),
            )
)

public fun Res.string.clipboard_import_jump_bridge_no_systems_line(): StringResource =
    clipboardImportJumpBridgeNoSystemsLineLazy.value

private val clipboardImportJumpBridgeNoSystemsLineLazy: Lazy<StringResource> =
    lazy(::createClipboardImportJumpBridgeNoSystemsLine)

/**
 * The guidance entry covers 925 through 1027 and 1028 is skipped, so this one starts at 1029. It
 * spans 140 bytes through 1168, leaves 1169 unused, and the one-system line begins at 1170.
 */
private fun createClipboardImportJumpBridgeNoSystemsLine(): StringResource = StringResource(
  id = "string:clipboard_import_jump_bridge_no_systems_line",
  key = "clipboard_import_jump_bridge_no_systems_line",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            1029,
            140),
            )
)

public fun Res.string.clipboard_import_jump_bridge_one_system_line(): StringResource =
    clipboardImportJumpBridgeOneSystemLineLazy.value

private val clipboardImportJumpBridgeOneSystemLineLazy: Lazy<StringResource> =
    lazy(::createClipboardImportJumpBridgeOneSystemLine)

/**
 * Covers 1170 through 1313. 1170 + 144 = 1314 is skipped, so the too-many-systems line starts at
 * 1315. A change to the 140-byte entry before this one would shift this offset and all later
 * clipboard offsets.
 */
private fun createClipboardImportJumpBridgeOneSystemLine(): StringResource = StringResource(
  id = "string:clipboard_import_jump_bridge_one_system_line",
  key = "clipboard_import_jump_bridge_one_system_line",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            1170,
            144),
            )
)

public fun Res.string.clipboard_import_jump_bridge_too_many_systems_line(): StringResource =
    clipboardImportJumpBridgeTooManySystemsLineLazy.value

private val clipboardImportJumpBridgeTooManySystemsLineLazy: Lazy<StringResource> =
    lazy(::createClipboardImportJumpBridgeTooManySystemsLine)

/**
 * Reads 1315 through 1468. 1315 + 154 = 1469 is unused, and
 * clipboard_import_jump_bridge_valid_line starts at 1470.
 */
private fun createClipboardImportJumpBridgeTooManySystemsLine(): StringResource = StringResource(
  id = "string:clipboard_import_jump_bridge_too_many_systems_line",
  key = "clipboard_import_jump_bridge_too_many_systems_line",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            1315,
            154),
            )
)

public fun Res.string.clipboard_import_jump_bridge_valid_line(): StringResource =
    clipboardImportJumpBridgeValidLineLazy.value

private val clipboardImportJumpBridgeValidLineLazy: Lazy<StringResource> =
    lazy(::createClipboardImportJumpBridgeValidLine)

/**
 * Spans 1470 through 1604. 1470 + 135 = 1605 is skipped, placing
 * clipboard_import_jump_bridges_empty at 1606.
 */
private fun createClipboardImportJumpBridgeValidLine(): StringResource = StringResource(
  id = "string:clipboard_import_jump_bridge_valid_line",
  key = "clipboard_import_jump_bridge_valid_line",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            1470,
            135),
            )
)

public fun Res.string.clipboard_import_jump_bridges_empty(): StringResource =
    clipboardImportJumpBridgesEmptyLazy.value

private val clipboardImportJumpBridgesEmptyLazy: Lazy<StringResource> =
    lazy(::createClipboardImportJumpBridgesEmpty)

/**
 * Covers 1606 through 1720. 1606 + 115 = 1721 is the gap, so the 208-byte not_enough entry starts
 * at 1722.
 */
private fun createClipboardImportJumpBridgesEmpty(): StringResource = StringResource(
  id = "string:clipboard_import_jump_bridges_empty",
  key = "clipboard_import_jump_bridges_empty",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            1606,
            115),
            )
)

public fun Res.string.clipboard_import_jump_bridges_not_enough(): StringResource =
    clipboardImportJumpBridgesNotEnoughLazy.value

private val clipboardImportJumpBridgesNotEnoughLazy: Lazy<StringResource> =
    lazy(::createClipboardImportJumpBridgesNotEnough)

/**
 * At 208 bytes this is the longest length in this file. 1722 + 208 = 1930, which is skipped, and
 * the jump bridges tab entry starts at 1931.
 */
private fun createClipboardImportJumpBridgesNotEnough(): StringResource = StringResource(
  id = "string:clipboard_import_jump_bridges_not_enough",
  key = "clipboard_import_jump_bridges_not_enough",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            1722,
            208),
            )
)

public fun Res.string.clipboard_import_jump_bridges_tab(): StringResource =
    clipboardImportJumpBridgesTabLazy.value

private val clipboardImportJumpBridgesTabLazy: Lazy<StringResource> =
    lazy(::createClipboardImportJumpBridgesTab)

/**
 * Starts at 1931 and spans 57 bytes through 1987, which makes it the second shortest clipboard
 * range after the 56-byte map markers tab. 1988 is skipped, and
 * clipboard_import_jump_bridges_too_short begins at 1989.
 */
private fun createClipboardImportJumpBridgesTab(): StringResource = StringResource(
  id = "string:clipboard_import_jump_bridges_tab",
  key = "clipboard_import_jump_bridges_tab",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            1931,
            57),
            )
)

public fun Res.string.clipboard_import_jump_bridges_too_short(): StringResource =
    clipboardImportJumpBridgesTooShortLazy.value

private val clipboardImportJumpBridgesTooShortLazy: Lazy<StringResource> =
    lazy(::createClipboardImportJumpBridgesTooShort)

/**
 * Covers 1989 through 2163. 1989 + 175 = 2164 is left unused, so the map marker invalid line
 * starts at 2165. These 175 bytes are the second longest clipboard range after the 208-byte
 * not_enough entry.
 */
private fun createClipboardImportJumpBridgesTooShort(): StringResource = StringResource(
  id = "string:clipboard_import_jump_bridges_too_short",
  key = "clipboard_import_jump_bridges_too_short",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            1989,
            175),
            )
)

public fun Res.string.clipboard_import_map_marker_invalid_line(): StringResource =
    clipboardImportMapMarkerInvalidLineLazy.value

private val clipboardImportMapMarkerInvalidLineLazy: Lazy<StringResource> =
    lazy(::createClipboardImportMapMarkerInvalidLine)

/**
 * Reads 2165 through 2248. 2165 + 84 = 2249 is skipped, and the valid map marker line begins at
 * 2250.
 */
private fun createClipboardImportMapMarkerInvalidLine(): StringResource = StringResource(
  id = "string:clipboard_import_map_marker_invalid_line",
  key = "clipboard_import_map_marker_invalid_line",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            2165,
            84),
            )
)

public fun Res.string.clipboard_import_map_marker_valid_line(): StringResource =
    clipboardImportMapMarkerValidLineLazy.value

private val clipboardImportMapMarkerValidLineLazy: Lazy<StringResource> =
    lazy(::createClipboardImportMapMarkerValidLine)

/**
 * 114 bytes from 2250 end at 2363. 2364 is skipped, and clipboard_import_map_markers_empty starts
 * at 2365 with the same length of 114.
 */
private fun createClipboardImportMapMarkerValidLine(): StringResource = StringResource(
  id = "string:clipboard_import_map_marker_valid_line",
  key = "clipboard_import_map_marker_valid_line",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            2250,
            114),
            )
)

public fun Res.string.clipboard_import_map_markers_empty(): StringResource =
    clipboardImportMapMarkersEmptyLazy.value

private val clipboardImportMapMarkersEmptyLazy: Lazy<StringResource> =
    lazy(::createClipboardImportMapMarkersEmpty)

/**
 * Spans 2365 through 2478. 2365 + 114 = 2479 is the gap, giving 2480 as the start of the invalid
 * map markers entry.
 */
private fun createClipboardImportMapMarkersEmpty(): StringResource = StringResource(
  id = "string:clipboard_import_map_markers_empty",
  key = "clipboard_import_map_markers_empty",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            2365,
            114),
            )
)

public fun Res.string.clipboard_import_map_markers_invalid(): StringResource =
    clipboardImportMapMarkersInvalidLazy.value

private val clipboardImportMapMarkersInvalidLazy: Lazy<StringResource> =
    lazy(::createClipboardImportMapMarkersInvalid)

/**
 * Covers 2480 through 2595. 2480 + 116 = 2596 is skipped, so the map markers tab sits at 2597.
 */
private fun createClipboardImportMapMarkersInvalid(): StringResource = StringResource(
  id = "string:clipboard_import_map_markers_invalid",
  key = "clipboard_import_map_markers_invalid",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            2480,
            116),
            )
)

public fun Res.string.clipboard_import_map_markers_tab(): StringResource =
    clipboardImportMapMarkersTabLazy.value

private val clipboardImportMapMarkersTabLazy: Lazy<StringResource> =
    lazy(::createClipboardImportMapMarkersTab)

/**
 * The 56 bytes from 2597 through 2652 are the shortest range in clipboard.main.cvr. 2597 + 56 =
 * 2653 is skipped, and the first sovereignty upgrade entry starts at 2654.
 */
private fun createClipboardImportMapMarkersTab(): StringResource = StringResource(
  id = "string:clipboard_import_map_markers_tab",
  key = "clipboard_import_map_markers_tab",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            2597,
            56),
            )
)

public fun Res.string.clipboard_import_sovereignty_upgrade_no_system_line(): StringResource =
    clipboardImportSovereigntyUpgradeNoSystemLineLazy.value

private val clipboardImportSovereigntyUpgradeNoSystemLineLazy: Lazy<StringResource> =
    lazy(::createClipboardImportSovereigntyUpgradeNoSystemLine)

/**
 * Reads 2654 through 2796. 2654 + 143 = 2797 is unused, placing the no-upgrades line at 2798.
 */
private fun createClipboardImportSovereigntyUpgradeNoSystemLine(): StringResource = StringResource(
  id = "string:clipboard_import_sovereignty_upgrade_no_system_line",
  key = "clipboard_import_sovereignty_upgrade_no_system_line",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            2654,
            143),
            )
)

public fun Res.string.clipboard_import_sovereignty_upgrade_no_upgrades_line(): StringResource =
    clipboardImportSovereigntyUpgradeNoUpgradesLineLazy.value

private val clipboardImportSovereigntyUpgradeNoUpgradesLineLazy: Lazy<StringResource> =
    lazy(::createClipboardImportSovereigntyUpgradeNoUpgradesLine)

/**
 * Covers 2798 through 2970. 2798 + 173 = 2971 is skipped, so the valid sovereignty line starts at
 * 2972.
 */
private fun createClipboardImportSovereigntyUpgradeNoUpgradesLine(): StringResource = StringResource(
  id = "string:clipboard_import_sovereignty_upgrade_no_upgrades_line",
  key = "clipboard_import_sovereignty_upgrade_no_upgrades_line",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            2798,
            173),
            )
)

public fun Res.string.clipboard_import_sovereignty_upgrade_valid_line(): StringResource =
    clipboardImportSovereigntyUpgradeValidLineLazy.value

private val clipboardImportSovereigntyUpgradeValidLineLazy: Lazy<StringResource> =
    lazy(::createClipboardImportSovereigntyUpgradeValidLine)

/**
 * Spans 2972 through 3126. 2972 + 155 = 3127 is the gap, and
 * clipboard_import_sovereignty_upgrades_empty begins at 3128.
 */
private fun createClipboardImportSovereigntyUpgradeValidLine(): StringResource = StringResource(
  id = "string:clipboard_import_sovereignty_upgrade_valid_line",
  key = "clipboard_import_sovereignty_upgrade_valid_line",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            2972,
            155),
            )
)

public fun Res.string.clipboard_import_sovereignty_upgrades_empty(): StringResource =
    clipboardImportSovereigntyUpgradesEmptyLazy.value

private val clipboardImportSovereigntyUpgradesEmptyLazy: Lazy<StringResource> =
    lazy(::createClipboardImportSovereigntyUpgradesEmpty)

/**
 * Reads 3128 through 3262. 3128 + 135 = 3263 is skipped, giving 3264 for the not_enough entry. The
 * jump bridge valid line also has length 135, but its offset of 1470 keeps the two ranges in this
 * file apart.
 */
private fun createClipboardImportSovereigntyUpgradesEmpty(): StringResource = StringResource(
  id = "string:clipboard_import_sovereignty_upgrades_empty",
  key = "clipboard_import_sovereignty_upgrades_empty",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            3128,
            135),
            )
)

public fun Res.string.clipboard_import_sovereignty_upgrades_not_enough(): StringResource =
    clipboardImportSovereigntyUpgradesNotEnoughLazy.value

private val clipboardImportSovereigntyUpgradesNotEnoughLazy: Lazy<StringResource> =
    lazy(::createClipboardImportSovereigntyUpgradesNotEnough)

/**
 * Covers 3264 through 3395. 3264 + 132 = 3396 is left unused, so
 * clipboard_import_sovereignty_upgrades_tab starts at 3397.
 */
private fun createClipboardImportSovereigntyUpgradesNotEnough(): StringResource = StringResource(
  id = "string:clipboard_import_sovereignty_upgrades_not_enough",
  key = "clipboard_import_sovereignty_upgrades_not_enough",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            3264,
            132),
            )
)

public fun Res.string.clipboard_import_sovereignty_upgrades_tab(): StringResource =
    clipboardImportSovereigntyUpgradesTabLazy.value

private val clipboardImportSovereigntyUpgradesTabLazy: Lazy<StringResource> =
    lazy(::createClipboardImportSovereigntyUpgradesTab)

/**
 * Spans 3397 through 3473. 3397 + 77 = 3474 is skipped, and the window title entry follows at
 * 3475.
 */
private fun createClipboardImportSovereigntyUpgradesTab(): StringResource = StringResource(
  id = "string:clipboard_import_sovereignty_upgrades_tab",
  key = "clipboard_import_sovereignty_upgrades_tab",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            3397,
            77),
            )
)

public fun Res.string.clipboard_import_window_title(): StringResource =
    clipboardImportWindowTitleLazy.value

private val clipboardImportWindowTitleLazy: Lazy<StringResource> =
    lazy(::createClipboardImportWindowTitle)

/**
 * 3475 + 69 = 3544 is one past the last byte this entry reads from clipboard.main.cvr.
 */
private fun createClipboardImportWindowTitle(): StringResource = StringResource(
  id = "string:clipboard_import_window_title",
  key = "clipboard_import_window_title",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            3475,
            69),
            )
)

public fun Res.string.common_action_cancel(): StringResource = commonActionCancelLazy.value

private val commonActionCancelLazy: Lazy<StringResource> = lazy(::createCommonActionCancel)

/**
 * The path switches to common.main.cvr, and offsets start again within that file, here at 104.
 */
private fun createCommonActionCancel(): StringResource = StringResource(
  id = "string:common_action_cancel",
  key = "common_action_cancel",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
            104,
            36),
            )
)

public fun Res.string.common_action_close(): StringResource = commonActionCloseLazy.value

private val commonActionCloseLazy: Lazy<StringResource> = lazy(::createCommonActionClose)

/**
 * Starts at 141 because the 36-byte cancel entry at 104 ends at 139 and byte 140 is skipped. It
 * covers 35 bytes through 175.
 */
private fun createCommonActionClose(): StringResource = StringResource(
  id = "string:common_action_close",
  key = "common_action_close",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
            141,
            35),
            )
)

public fun Res.string.common_action_confirm(): StringResource = commonActionConfirmLazy.value

private val commonActionConfirmLazy: Lazy<StringResource> = lazy(::createCommonActionConfirm)

/**
 * 141 + 35 = 176 is unused, so this entry is at 177 and spans 41 bytes through 217. Byte 218 is
 * skipped, and common_action_done begins at 219.
 */
private fun createCommonActionConfirm(): StringResource = StringResource(
  id = "string:common_action_confirm",
  key = "common_action_confirm",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
            177,
            41),
            )
)

public fun Res.string.common_action_done(): StringResource = commonActionDoneLazy.value

private val commonActionDoneLazy: Lazy<StringResource> = lazy(::createCommonActionDone)

/**
 * Covers 219 through 252. 219 + 34 = 253 is skipped before common_action_ok at 254.
 */
private fun createCommonActionDone(): StringResource = StringResource(
  id = "string:common_action_done",
  key = "common_action_done",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
            219,
            34),
            )
)

public fun Res.string.common_action_ok(): StringResource = commonActionOkLazy.value

private val commonActionOkLazy: Lazy<StringResource> = lazy(::createCommonActionOk)

/**
 * At 28 bytes this is the shortest common entry, covering 254 through 281. 282 is skipped, and
 * common_action_select starts at 283.
 */
private fun createCommonActionOk(): StringResource = StringResource(
  id = "string:common_action_ok",
  key = "common_action_ok",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
            254,
            28),
            )
)

public fun Res.string.common_action_select(): StringResource = commonActionSelectLazy.value

private val commonActionSelectLazy: Lazy<StringResource> = lazy(::createCommonActionSelect)

/**
 * Reads 283 through 318. 283 + 36 = 319 is skipped, which places the first flag tooltip at 320.
 */
private fun createCommonActionSelect(): StringResource = StringResource(
  id = "string:common_action_select",
  key = "common_action_select",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
            283,
            36),
            )
)

public fun Res.string.common_flag_alliance_tooltip(): StringResource =
    commonFlagAllianceTooltipLazy.value

private val commonFlagAllianceTooltipLazy: Lazy<StringResource> =
    lazy(::createCommonFlagAllianceTooltip)

/**
 * Spans 320 through 391. 392 is unused, and the bad standing tooltip starts at 393 with the same
 * 72-byte length, so it ends at 464.
 */
private fun createCommonFlagAllianceTooltip(): StringResource = StringResource(
  id = "string:common_flag_alliance_tooltip",
  key = "common_flag_alliance_tooltip",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
            320,
            72),
            )
)

public fun Res.string.common_flag_bad_standing_tooltip(): StringResource =
    commonFlagBadStandingTooltipLazy.value

private val commonFlagBadStandingTooltipLazy: Lazy<StringResource> =
    lazy(::createCommonFlagBadStandingTooltip)

/**
 * 393 + 72 = 465 is skipped, so common_flag_corporation_tooltip begins at 466.
 */
private fun createCommonFlagBadStandingTooltip(): StringResource = StringResource(
  id = "string:common_flag_bad_standing_tooltip",
  key = "common_flag_bad_standing_tooltip",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
            393,
            72),
            )
)

public fun Res.string.common_flag_corporation_tooltip(): StringResource =
    commonFlagCorporationTooltipLazy.value

private val commonFlagCorporationTooltipLazy: Lazy<StringResource> =
    lazy(::createCommonFlagCorporationTooltip)

/**
 * Covers 466 through 556, the second longest common range after the 93-byte unlock entry. 466 + 91
 * = 557 is the gap, and the excellent standing tooltip starts at 558.
 */
private fun createCommonFlagCorporationTooltip(): StringResource = StringResource(
  id = "string:common_flag_corporation_tooltip",
  key = "common_flag_corporation_tooltip",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
            466,
            91),
            )
)

public fun Res.string.common_flag_excellent_standing_tooltip(): StringResource =
    commonFlagExcellentStandingTooltipLazy.value

private val commonFlagExcellentStandingTooltipLazy: Lazy<StringResource> =
    lazy(::createCommonFlagExcellentStandingTooltip)

/**
 * Reads 558 through 643. 558 + 86 = 644 is skipped, placing the good standing tooltip at 645.
 */
private fun createCommonFlagExcellentStandingTooltip(): StringResource = StringResource(
  id = "string:common_flag_excellent_standing_tooltip",
  key = "common_flag_excellent_standing_tooltip",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
            558,
            86),
            )
)

public fun Res.string.common_flag_good_standing_tooltip(): StringResource =
    commonFlagGoodStandingTooltipLazy.value

private val commonFlagGoodStandingTooltipLazy: Lazy<StringResource> =
    lazy(::createCommonFlagGoodStandingTooltip)

/**
 * Spans 645 through 717. 645 + 73 = 718 is unused, giving 719 for common_flag_no_standing_tooltip.
 */
private fun createCommonFlagGoodStandingTooltip(): StringResource = StringResource(
  id = "string:common_flag_good_standing_tooltip",
  key = "common_flag_good_standing_tooltip",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
            645,
            73),
            )
)

public fun Res.string.common_flag_no_standing_tooltip(): StringResource =
    commonFlagNoStandingTooltipLazy.value

private val commonFlagNoStandingTooltipLazy: Lazy<StringResource> =
    lazy(::createCommonFlagNoStandingTooltip)

/**
 * Covers 719 through 785. 719 + 67 = 786 is the gap, so common_flag_self_tooltip starts at 787.
 */
private fun createCommonFlagNoStandingTooltip(): StringResource = StringResource(
  id = "string:common_flag_no_standing_tooltip",
  key = "common_flag_no_standing_tooltip",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
            719,
            67),
            )
)

public fun Res.string.common_flag_self_tooltip(): StringResource = commonFlagSelfTooltipLazy.value

private val commonFlagSelfTooltipLazy: Lazy<StringResource> = lazy(::createCommonFlagSelfTooltip)

/**
 * Reads 787 through 834. 787 + 48 = 835 is skipped, and the terrible standing tooltip sits at 836.
 */
private fun createCommonFlagSelfTooltip(): StringResource = StringResource(
  id = "string:common_flag_self_tooltip",
  key = "common_flag_self_tooltip",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
            787,
            48),
            )
)

public fun Res.string.common_flag_terrible_standing_tooltip(): StringResource =
    commonFlagTerribleStandingTooltipLazy.value

private val commonFlagTerribleStandingTooltipLazy: Lazy<StringResource> =
    lazy(::createCommonFlagTerribleStandingTooltip)

/**
 * Spans 836 through 916. 836 + 81 = 917 is left out, placing common_flag_war_target_tooltip at
 * 918.
 */
private fun createCommonFlagTerribleStandingTooltip(): StringResource = StringResource(
  id = "string:common_flag_terrible_standing_tooltip",
  key = "common_flag_terrible_standing_tooltip",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
            836,
            81),
            )
)

public fun Res.string.common_flag_war_target_tooltip(): StringResource =
    commonFlagWarTargetTooltipLazy.value

private val commonFlagWarTargetTooltipLazy: Lazy<StringResource> =
    lazy(::createCommonFlagWarTargetTooltip)

/**
 * Covers 918 through 987. 918 + 70 = 988 is skipped, so common_search_placeholder starts at 989.
 */
private fun createCommonFlagWarTargetTooltip(): StringResource = StringResource(
  id = "string:common_flag_war_target_tooltip",
  key = "common_flag_war_target_tooltip",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
            918,
            70),
            )
)

public fun Res.string.common_search_placeholder(): StringResource =
    commonSearchPlaceholderLazy.value

private val commonSearchPlaceholderLazy: Lazy<StringResource> =
    lazy(::createCommonSearchPlaceholder)

/**
 * Reads 989 through 1029. 989 + 41 = 1030 is the gap, and the system chip constellation label
 * begins at 1031.
 */
private fun createCommonSearchPlaceholder(): StringResource = StringResource(
  id = "string:common_search_placeholder",
  key = "common_search_placeholder",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
            989,
            41),
            )
)

public fun Res.string.common_system_chip_constellation_label(): StringResource =
    commonSystemChipConstellationLabelLazy.value

private val commonSystemChipConstellationLabelLazy: Lazy<StringResource> =
    lazy(::createCommonSystemChipConstellationLabel)

/**
 * Spans 1031 through 1096. 1031 + 66 = 1097 is unused, giving 1098 for the current system chip.
 */
private fun createCommonSystemChipConstellationLabel(): StringResource = StringResource(
  id = "string:common_system_chip_constellation_label",
  key = "common_system_chip_constellation_label",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
            1031,
            66),
            )
)

public fun Res.string.common_system_chip_current_system(): StringResource =
    commonSystemChipCurrentSystemLazy.value

private val commonSystemChipCurrentSystemLazy: Lazy<StringResource> =
    lazy(::createCommonSystemChipCurrentSystem)

/**
 * Covers 1098 through 1158. 1098 + 61 = 1159 is skipped, so the no-gate-route chip entry starts at
 * 1160.
 */
private fun createCommonSystemChipCurrentSystem(): StringResource = StringResource(
  id = "string:common_system_chip_current_system",
  key = "common_system_chip_current_system",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
            1098,
            61),
            )
)

public fun Res.string.common_system_chip_no_gate_route(): StringResource =
    commonSystemChipNoGateRouteLazy.value

private val commonSystemChipNoGateRouteLazy: Lazy<StringResource> =
    lazy(::createCommonSystemChipNoGateRoute)

/**
 * Reads 1160 through 1219. 1160 + 60 = 1220 is left out, placing common_system_chip_region_label
 * at 1221.
 */
private fun createCommonSystemChipNoGateRoute(): StringResource = StringResource(
  id = "string:common_system_chip_no_gate_route",
  key = "common_system_chip_no_gate_route",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
            1160,
            60),
            )
)

public fun Res.string.common_system_chip_region_label(): StringResource =
    commonSystemChipRegionLabelLazy.value

private val commonSystemChipRegionLabelLazy: Lazy<StringResource> =
    lazy(::createCommonSystemChipRegionLabel)

/**
 * Spans 1221 through 1271. 1221 + 51 = 1272 is the gap, and the unknown name chip, also 51 bytes
 * long, starts at 1273.
 */
private fun createCommonSystemChipRegionLabel(): StringResource = StringResource(
  id = "string:common_system_chip_region_label",
  key = "common_system_chip_region_label",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
            1221,
            51),
            )
)

public fun Res.string.common_system_chip_unknown_name(): StringResource =
    commonSystemChipUnknownNameLazy.value

private val commonSystemChipUnknownNameLazy: Lazy<StringResource> =
    lazy(::createCommonSystemChipUnknownName)

/**
 * Covers 1273 through 1323. 1273 + 51 = 1324 is skipped, so the first window entry begins at 1325.
 */
private fun createCommonSystemChipUnknownName(): StringResource = StringResource(
  id = "string:common_system_chip_unknown_name",
  key = "common_system_chip_unknown_name",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
            1273,
            51),
            )
)

public fun Res.string.common_window_disable_always_above(): StringResource =
    commonWindowDisableAlwaysAboveLazy.value

private val commonWindowDisableAlwaysAboveLazy: Lazy<StringResource> =
    lazy(::createCommonWindowDisableAlwaysAbove)

/**
 * Reads 1325 through 1394. 1325 + 70 = 1395 is unused, and disable transparency, another 70-byte
 * entry, starts at 1396.
 */
private fun createCommonWindowDisableAlwaysAbove(): StringResource = StringResource(
  id = "string:common_window_disable_always_above",
  key = "common_window_disable_always_above",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
            1325,
            70),
            )
)

public fun Res.string.common_window_disable_transparency(): StringResource =
    commonWindowDisableTransparencyLazy.value

private val commonWindowDisableTransparencyLazy: Lazy<StringResource> =
    lazy(::createCommonWindowDisableTransparency)

/**
 * Spans 1396 through 1465. 1396 + 70 = 1466 is skipped, giving 1467 for
 * common_window_enable_always_above.
 */
private fun createCommonWindowDisableTransparency(): StringResource = StringResource(
  id = "string:common_window_disable_transparency",
  key = "common_window_disable_transparency",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
            1396,
            70),
            )
)

public fun Res.string.common_window_enable_always_above(): StringResource =
    commonWindowEnableAlwaysAboveLazy.value

private val commonWindowEnableAlwaysAboveLazy: Lazy<StringResource> =
    lazy(::createCommonWindowEnableAlwaysAbove)

/**
 * Covers 1467 through 1535. 1467 + 69 = 1536 is the gap, and the enable transparency entry, also
 * 69 bytes, starts at 1537.
 */
private fun createCommonWindowEnableAlwaysAbove(): StringResource = StringResource(
  id = "string:common_window_enable_always_above",
  key = "common_window_enable_always_above",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
            1467,
            69),
            )
)

public fun Res.string.common_window_enable_transparency(): StringResource =
    commonWindowEnableTransparencyLazy.value

private val commonWindowEnableTransparencyLazy: Lazy<StringResource> =
    lazy(::createCommonWindowEnableTransparency)

/**
 * Reads 1537 through 1605. 1537 + 69 = 1606 is left out, placing the lock window size entry at
 * 1607.
 */
private fun createCommonWindowEnableTransparency(): StringResource = StringResource(
  id = "string:common_window_enable_transparency",
  key = "common_window_enable_transparency",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
            1537,
            69),
            )
)

public fun Res.string.common_window_lock_window_size_position(): StringResource =
    commonWindowLockWindowSizePositionLazy.value

private val commonWindowLockWindowSizePositionLazy: Lazy<StringResource> =
    lazy(::createCommonWindowLockWindowSizePosition)

/**
 * Spans 1607 through 1693. 1607 + 87 = 1694 is skipped, so common_window_maximize starts at 1695.
 */
private fun createCommonWindowLockWindowSizePosition(): StringResource = StringResource(
  id = "string:common_window_lock_window_size_position",
  key = "common_window_lock_window_size_position",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
            1607,
            87),
            )
)

public fun Res.string.common_window_maximize(): StringResource = commonWindowMaximizeLazy.value

private val commonWindowMaximizeLazy: Lazy<StringResource> = lazy(::createCommonWindowMaximize)

/**
 * Covers 1695 through 1736. 1695 + 42 = 1737 is unused, and minimize, with the same 42-byte
 * length, starts at 1738.
 */
private fun createCommonWindowMaximize(): StringResource = StringResource(
  id = "string:common_window_maximize",
  key = "common_window_maximize",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
            1695,
            42),
            )
)

public fun Res.string.common_window_minimize(): StringResource = commonWindowMinimizeLazy.value

private val commonWindowMinimizeLazy: Lazy<StringResource> = lazy(::createCommonWindowMinimize)

/**
 * Reads 1738 through 1779. 1738 + 42 = 1780 is skipped, giving 1781 for
 * common_window_restore_floating.
 */
private fun createCommonWindowMinimize(): StringResource = StringResource(
  id = "string:common_window_minimize",
  key = "common_window_minimize",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
            1738,
            42),
            )
)

public fun Res.string.common_window_restore_floating(): StringResource =
    commonWindowRestoreFloatingLazy.value

private val commonWindowRestoreFloatingLazy: Lazy<StringResource> =
    lazy(::createCommonWindowRestoreFloating)

/**
 * Spans 1781 through 1846. 1781 + 66 = 1847 is the gap before the 93-byte unlock entry at 1848.
 */
private fun createCommonWindowRestoreFloating(): StringResource = StringResource(
  id = "string:common_window_restore_floating",
  key = "common_window_restore_floating",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
            1781,
            66),
            )
)

public fun Res.string.common_window_unlock_window_size_position(): StringResource =
    commonWindowUnlockWindowSizePositionLazy.value

private val commonWindowUnlockWindowSizePositionLazy: Lazy<StringResource> =
    lazy(::createCommonWindowUnlockWindowSizePosition)

/**
 * At 93 bytes this is the longest entry among the common window strings. 1848 + 93 = 1941 is one
 * past its end.
 */
private fun createCommonWindowUnlockWindowSizePosition(): StringResource = StringResource(
  id = "string:common_window_unlock_window_size_position",
  key = "common_window_unlock_window_size_position",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
            1848,
            93),
            )
)

/**
 * First contacts accessor. Everything about it matches the other groups, except that its factory's
 * ResourceItem names contacts.main.cvr.
 */
public fun Res.string.contacts_add_button(): StringResource = contactsAddButtonLazy.value

private val contactsAddButtonLazy: Lazy<StringResource> = lazy(::createContactsAddButton)

/**
 * The path switches to contacts.main.cvr, and offsets are counted within that file starting from
 * 305 here.
 */
private fun createContactsAddButton(): StringResource = StringResource(
  id = "string:contacts_add_button",
  key = "contacts_add_button",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
            305,
            31),
            )
)

public fun Res.string.contacts_add_dialog_title(): StringResource = contactsAddDialogTitleLazy.value

private val contactsAddDialogTitleLazy: Lazy<StringResource> = lazy(::createContactsAddDialogTitle)

/**
 * The add button entry at 305 is 31 bytes long, the shortest contacts range, and ends at 335. 336
 * is skipped, so this title starts at 337 and covers 337 through 385.
 */
private fun createContactsAddDialogTitle(): StringResource = StringResource(
  id = "string:contacts_add_dialog_title",
  key = "contacts_add_dialog_title",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
            337,
            49),
            )
)

public fun Res.string.contacts_all_filter(): StringResource = contactsAllFilterLazy.value

private val contactsAllFilterLazy: Lazy<StringResource> = lazy(::createContactsAllFilter)

/**
 * 337 + 49 = 386 is unused, and contacts_all_filter begins at 387. It spans 387 through 441.
 */
private fun createContactsAllFilter(): StringResource = StringResource(
  id = "string:contacts_all_filter",
  key = "contacts_all_filter",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
            387,
            55),
            )
)

public fun Res.string.contacts_alliance_owner_tooltip(): StringResource =
    contactsAllianceOwnerTooltipLazy.value

private val contactsAllianceOwnerTooltipLazy: Lazy<StringResource> =
    lazy(::createContactsAllianceOwnerTooltip)

/**
 * Starts at 443 because 387 + 55 = 442 is skipped. It covers 87 bytes through 529.
 */
private fun createContactsAllianceOwnerTooltip(): StringResource = StringResource(
  id = "string:contacts_alliance_owner_tooltip",
  key = "contacts_alliance_owner_tooltip",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
            443,
            87),
            )
)

public fun Res.string.contacts_alliance_type_tooltip(): StringResource =
    contactsAllianceTypeTooltipLazy.value

private val contactsAllianceTypeTooltipLazy: Lazy<StringResource> =
    lazy(::createContactsAllianceTypeTooltip)

/**
 * 443 + 87 = 530 is the gap, placing this tooltip at 531. It runs through 604, so 605 is skipped.
 */
private fun createContactsAllianceTypeTooltip(): StringResource = StringResource(
  id = "string:contacts_alliance_type_tooltip",
  key = "contacts_alliance_type_tooltip",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
            531,
            74),
            )
)

public fun Res.string.contacts_assign_labels_heading(): StringResource =
    contactsAssignLabelsHeadingLazy.value

private val contactsAssignLabelsHeadingLazy: Lazy<StringResource> =
    lazy(::createContactsAssignLabelsHeading)

/**
 * Covers 606 through 663. 606 + 58 = 664 is left out, and the bad standing filter begins at 665.
 */
private fun createContactsAssignLabelsHeading(): StringResource = StringResource(
  id = "string:contacts_assign_labels_heading",
  key = "contacts_assign_labels_heading",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
            606,
            58),
            )
)

public fun Res.string.contacts_bad_standing_filter(): StringResource =
    contactsBadStandingFilterLazy.value

private val contactsBadStandingFilterLazy: Lazy<StringResource> =
    lazy(::createContactsBadStandingFilter)

/**
 * Reads 665 through 728. 665 + 64 = 729 is unused, giving 730 for contacts_bad_standing_name.
 */
private fun createContactsBadStandingFilter(): StringResource = StringResource(
  id = "string:contacts_bad_standing_filter",
  key = "contacts_bad_standing_filter",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
            665,
            64),
            )
)

public fun Res.string.contacts_bad_standing_name(): StringResource =
    contactsBadStandingNameLazy.value

private val contactsBadStandingNameLazy: Lazy<StringResource> = lazy(::createContactsBadStandingName)

/**
 * Spans 730 through 779. 730 + 50 = 780 is skipped, so contacts_blocked_tooltip starts at 781.
 */
private fun createContactsBadStandingName(): StringResource = StringResource(
  id = "string:contacts_bad_standing_name",
  key = "contacts_bad_standing_name",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
            730,
            50),
            )
)

public fun Res.string.contacts_blocked_tooltip(): StringResource = contactsBlockedTooltipLazy.value

private val contactsBlockedTooltipLazy: Lazy<StringResource> = lazy(::createContactsBlockedTooltip)

/**
 * Covers 781 through 856. 781 + 76 = 857 is the gap, and the buddy list label begins at 858.
 */
private fun createContactsBlockedTooltip(): StringResource = StringResource(
  id = "string:contacts_blocked_tooltip",
  key = "contacts_blocked_tooltip",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
            781,
            76),
            )
)

public fun Res.string.contacts_buddy_list_label(): StringResource = contactsBuddyListLabelLazy.value

private val contactsBuddyListLabelLazy: Lazy<StringResource> = lazy(::createContactsBuddyListLabel)

/**
 * Reads 858 through 926. 858 + 69 = 927 is skipped, placing the character owner tooltip at 928.
 */
private fun createContactsBuddyListLabel(): StringResource = StringResource(
  id = "string:contacts_buddy_list_label",
  key = "contacts_buddy_list_label",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
            858,
            69),
            )
)

public fun Res.string.contacts_character_owner_tooltip(): StringResource =
    contactsCharacterOwnerTooltipLazy.value

private val contactsCharacterOwnerTooltipLazy: Lazy<StringResource> =
    lazy(::createContactsCharacterOwnerTooltip)

/**
 * Spans 928 through 1015. 928 + 88 = 1016 is unused, so the character type tooltip starts at 1017.
 */
private fun createContactsCharacterOwnerTooltip(): StringResource = StringResource(
  id = "string:contacts_character_owner_tooltip",
  key = "contacts_character_owner_tooltip",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
            928,
            88),
            )
)

public fun Res.string.contacts_character_type_tooltip(): StringResource =
    contactsCharacterTypeTooltipLazy.value

private val contactsCharacterTypeTooltipLazy: Lazy<StringResource> =
    lazy(::createContactsCharacterTypeTooltip)

/**
 * Covers 1017 through 1091. 1017 + 75 = 1092 is left out, and the corporation owner tooltip begins
 * at 1093.
 */
private fun createContactsCharacterTypeTooltip(): StringResource = StringResource(
  id = "string:contacts_character_type_tooltip",
  key = "contacts_character_type_tooltip",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
            1017,
            75),
            )
)

public fun Res.string.contacts_corporation_owner_tooltip(): StringResource =
    contactsCorporationOwnerTooltipLazy.value

private val contactsCorporationOwnerTooltipLazy: Lazy<StringResource> =
    lazy(::createContactsCorporationOwnerTooltip)

/**
 * At 94 bytes, from 1093 through 1186, this is the longest contacts range. 1093 + 94 = 1187 is
 * skipped, so the corporation type tooltip starts at 1188.
 */
private fun createContactsCorporationOwnerTooltip(): StringResource = StringResource(
  id = "string:contacts_corporation_owner_tooltip",
  key = "contacts_corporation_owner_tooltip",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
            1093,
            94),
            )
)

public fun Res.string.contacts_corporation_type_tooltip(): StringResource =
    contactsCorporationTypeTooltipLazy.value

private val contactsCorporationTypeTooltipLazy: Lazy<StringResource> =
    lazy(::createContactsCorporationTypeTooltip)

/**
 * Reads 1188 through 1268. 1188 + 81 = 1269 is the gap, and contacts_delete_button begins at 1270.
 */
private fun createContactsCorporationTypeTooltip(): StringResource = StringResource(
  id = "string:contacts_corporation_type_tooltip",
  key = "contacts_corporation_type_tooltip",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
            1188,
            81),
            )
)

public fun Res.string.contacts_delete_button(): StringResource = contactsDeleteButtonLazy.value

private val contactsDeleteButtonLazy: Lazy<StringResource> = lazy(::createContactsDeleteButton)

/**
 * Spans 1270 through 1307. 1270 + 38 = 1308 is skipped, giving 1309 for contacts_edit_button.
 */
private fun createContactsDeleteButton(): StringResource = StringResource(
  id = "string:contacts_delete_button",
  key = "contacts_delete_button",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
            1270,
            38),
            )
)

public fun Res.string.contacts_edit_button(): StringResource = contactsEditButtonLazy.value

private val contactsEditButtonLazy: Lazy<StringResource> = lazy(::createContactsEditButton)

/**
 * Covers 1309 through 1344. 1309 + 36 = 1345 is unused, so the edit dialog title starts at 1346.
 */
private fun createContactsEditButton(): StringResource = StringResource(
  id = "string:contacts_edit_button",
  key = "contacts_edit_button",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
            1309,
            36),
            )
)

public fun Res.string.contacts_edit_dialog_title(): StringResource = contactsEditDialogTitleLazy.value

private val contactsEditDialogTitleLazy: Lazy<StringResource> = lazy(::createContactsEditDialogTitle)

/**
 * Reads 1346 through 1395, the same 50-byte length as contacts_bad_standing_name. 1346 + 50 = 1396
 * is left out, and contacts_empty_description begins at 1397.
 */
private fun createContactsEditDialogTitle(): StringResource = StringResource(
  id = "string:contacts_edit_dialog_title",
  key = "contacts_edit_dialog_title",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
            1346,
            50),
            )
)

public fun Res.string.contacts_empty_description(): StringResource =
    contactsEmptyDescriptionLazy.value

private val contactsEmptyDescriptionLazy: Lazy<StringResource> =
    lazy(::createContactsEmptyDescription)

/**
 * Spans 1397 through 1454. 1397 + 58 = 1455 is skipped, placing the excellent standing filter at
 * 1456.
 */
private fun createContactsEmptyDescription(): StringResource = StringResource(
  id = "string:contacts_empty_description",
  key = "contacts_empty_description",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
            1397,
            58),
            )
)

public fun Res.string.contacts_excellent_standing_filter(): StringResource =
    contactsExcellentStandingFilterLazy.value

private val contactsExcellentStandingFilterLazy: Lazy<StringResource> =
    lazy(::createContactsExcellentStandingFilter)

/**
 * Last contacts entry, covering 1456 through 1533. 1456 + 78 = 1534 is one past the highest
 * contacts byte read by any entry declared here.
 */
private fun createContactsExcellentStandingFilter(): StringResource = StringResource(
  id = "string:contacts_excellent_standing_filter",
  key = "contacts_excellent_standing_filter",
  items = setOf(

                ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
            1456,
            78),
            )
)

/**
 * Registers every resource declared in this file into a map owned by the caller, keyed by the
 * string key. put replaces any existing value under the same key. Calling this twice, or on a map
 * that already holds these keys, still leaves exactly one entry per key, with the later value
 * winning. Each put calls the accessor, which forces the matching lazy holder. After this runs,
 * all of these StringResource objects exist, and the map holds the same instances the accessors
 * return. The function is internal, so only code in the same module can call it.
 */
internal fun MutableMap<String, StringResource>.addStringResources() {
  // Each literal key here repeats the key field of the resource stored under it. If the two
  // differ, a lookup by the resource's own key misses this entry. The puts run in the same
  // alphabetical order as the declarations. Whether the map keeps that order depends on the map
  // type the caller passes, for example a LinkedHashMap keeps insertion order.
  put("characters_docked_station", Res.string.characters_docked_station())
  // put is the receiver map's own method, because the enclosing function extends MutableMap. The
  // value comes from the accessor rather than the factory, so it is the holder's cached instance,
  // and a later call to this accessor returns an object identical to this map value.
  put("characters_docked_structure", Res.string.characters_docked_structure())
  // Keys too long for one line are wrapped across two lines. The key literal is still a single
  // string, and the call is the same as the one-line puts.
  put("characters_hidden_character_row_delete_character_text",
      Res.string.characters_hidden_character_row_delete_character_text())
  put("characters_hidden_character_row_enable_character_text",
      Res.string.characters_hidden_character_row_enable_character_text())
  // The map key must equal the resource's key field exactly. If it differed, a lookup by that key
  // field would miss, while the value would still sit in the map under the literal written here.
  put("characters_location_text_space_text", Res.string.characters_location_text_space_text())
  put("characters_ship_docked_station", Res.string.characters_ship_docked_station())
  put("characters_ship_docked_structure", Res.string.characters_ship_docked_structure())
  put("characters_ship_in_space", Res.string.characters_ship_in_space())
  put("characters_structure", Res.string.characters_structure())
  put("characters_tooltip_created_prefix", Res.string.characters_tooltip_created_prefix())
  put("characters_tooltip_danger_prefix", Res.string.characters_tooltip_danger_prefix())
  put("characters_tooltip_security_status_prefix",
      Res.string.characters_tooltip_security_status_prefix())
  put("characters_tooltip_title_prefix", Res.string.characters_tooltip_title_prefix())
  put("characters_tooltip_unknown_danger", Res.string.characters_tooltip_unknown_danger())
  put("characters_top_row_copy_eve_settings_window_positions_text",
      Res.string.characters_top_row_copy_eve_settings_window_positions_text())
  put("characters_top_row_enable_or_disable_characters_don_text",
      Res.string.characters_top_row_enable_or_disable_characters_don_text())
  put("characters_top_row_manage_eve_settings_text",
      Res.string.characters_top_row_manage_eve_settings_text())
  // The chat keys start here. Their resources point into chat.main.cvr, whose offsets restart
  // independently of the characters ranges above.
  put("chat_action_copy_all_messages", Res.string.chat_action_copy_all_messages())
  put("chat_action_copy_message", Res.string.chat_action_copy_message())
  put("chat_action_open_channel", Res.string.chat_action_open_channel())
  put("chat_action_view_channel", Res.string.chat_action_view_channel())
  put("chat_channel_selection_heading", Res.string.chat_channel_selection_heading())
  put("chat_character_id", Res.string.chat_character_id())
  put("chat_empty_channels", Res.string.chat_empty_channels())
  put("chat_empty_messages", Res.string.chat_empty_messages())
  put("chat_empty_tabs", Res.string.chat_empty_tabs())
  // Forces the holder of the 236-byte entry at offset 504. As with every put, the factory runs
  // only if the holder had not already been read through the accessor.
  put("chat_recent_speakers_description", Res.string.chat_recent_speakers_description())
  put("chat_setting_portraits", Res.string.chat_setting_portraits())
  put("chat_setting_standings", Res.string.chat_setting_standings())
  put("chat_window_title", Res.string.chat_window_title())
  // First clipboard import key. The resources stored from here through
  // clipboard_import_window_title point into clipboard.main.cvr.
  put("clipboard_import_choose_import_guidance",
      Res.string.clipboard_import_choose_import_guidance())
  put("clipboard_import_jump_bridge_no_systems_line",
      Res.string.clipboard_import_jump_bridge_no_systems_line())
  put("clipboard_import_jump_bridge_one_system_line",
      Res.string.clipboard_import_jump_bridge_one_system_line())
  put("clipboard_import_jump_bridge_too_many_systems_line",
      Res.string.clipboard_import_jump_bridge_too_many_systems_line())
  put("clipboard_import_jump_bridge_valid_line",
      Res.string.clipboard_import_jump_bridge_valid_line())
  put("clipboard_import_jump_bridges_empty", Res.string.clipboard_import_jump_bridges_empty())
  put("clipboard_import_jump_bridges_not_enough",
      Res.string.clipboard_import_jump_bridges_not_enough())
  put("clipboard_import_jump_bridges_tab", Res.string.clipboard_import_jump_bridges_tab())
  put("clipboard_import_jump_bridges_too_short",
      Res.string.clipboard_import_jump_bridges_too_short())
  put("clipboard_import_map_marker_invalid_line",
      Res.string.clipboard_import_map_marker_invalid_line())
  put("clipboard_import_map_marker_valid_line",
      Res.string.clipboard_import_map_marker_valid_line())
  put("clipboard_import_map_markers_empty", Res.string.clipboard_import_map_markers_empty())
  put("clipboard_import_map_markers_invalid", Res.string.clipboard_import_map_markers_invalid())
  put("clipboard_import_map_markers_tab", Res.string.clipboard_import_map_markers_tab())
  // Sovereignty upgrade keys follow the jump bridge and map marker keys, matching the rising
  // offsets from 2654 onward in clipboard.main.cvr.
  put("clipboard_import_sovereignty_upgrade_no_system_line",
      Res.string.clipboard_import_sovereignty_upgrade_no_system_line())
  put("clipboard_import_sovereignty_upgrade_no_upgrades_line",
      Res.string.clipboard_import_sovereignty_upgrade_no_upgrades_line())
  put("clipboard_import_sovereignty_upgrade_valid_line",
      Res.string.clipboard_import_sovereignty_upgrade_valid_line())
  put("clipboard_import_sovereignty_upgrades_empty",
      Res.string.clipboard_import_sovereignty_upgrades_empty())
  put("clipboard_import_sovereignty_upgrades_not_enough",
      Res.string.clipboard_import_sovereignty_upgrades_not_enough())
  put("clipboard_import_sovereignty_upgrades_tab",
      Res.string.clipboard_import_sovereignty_upgrades_tab())
  put("clipboard_import_window_title", Res.string.clipboard_import_window_title())
  // The common keys begin here and read from common.main.cvr, starting with the cancel entry at
  // offset 104.
  put("common_action_cancel", Res.string.common_action_cancel())
  put("common_action_close", Res.string.common_action_close())
  put("common_action_confirm", Res.string.common_action_confirm())
  put("common_action_done", Res.string.common_action_done())
  put("common_action_ok", Res.string.common_action_ok())
  put("common_action_select", Res.string.common_action_select())
  put("common_flag_alliance_tooltip", Res.string.common_flag_alliance_tooltip())
  put("common_flag_bad_standing_tooltip", Res.string.common_flag_bad_standing_tooltip())
  put("common_flag_corporation_tooltip", Res.string.common_flag_corporation_tooltip())
  put("common_flag_excellent_standing_tooltip",
      Res.string.common_flag_excellent_standing_tooltip())
  put("common_flag_good_standing_tooltip", Res.string.common_flag_good_standing_tooltip())
  put("common_flag_no_standing_tooltip", Res.string.common_flag_no_standing_tooltip())
  put("common_flag_self_tooltip", Res.string.common_flag_self_tooltip())
  // Stores the terrible standing tooltip. Its range of 836 through 916 sits between the self
  // tooltip and the war target tooltip, in the same order as these puts.
  put("common_flag_terrible_standing_tooltip", Res.string.common_flag_terrible_standing_tooltip())
  put("common_flag_war_target_tooltip", Res.string.common_flag_war_target_tooltip())
  put("common_search_placeholder", Res.string.common_search_placeholder())
  put("common_system_chip_constellation_label",
      Res.string.common_system_chip_constellation_label())
  put("common_system_chip_current_system", Res.string.common_system_chip_current_system())
  put("common_system_chip_no_gate_route", Res.string.common_system_chip_no_gate_route())
  put("common_system_chip_region_label", Res.string.common_system_chip_region_label())
  put("common_system_chip_unknown_name", Res.string.common_system_chip_unknown_name())
  // The window-related common keys run from here to common_window_unlock_window_size_position.
  // Their offsets in common.main.cvr climb from 1325 to 1848.
  put("common_window_disable_always_above", Res.string.common_window_disable_always_above())
  put("common_window_disable_transparency", Res.string.common_window_disable_transparency())
  put("common_window_enable_always_above", Res.string.common_window_enable_always_above())
  put("common_window_enable_transparency", Res.string.common_window_enable_transparency())
  put("common_window_lock_window_size_position",
      Res.string.common_window_lock_window_size_position())
  put("common_window_maximize", Res.string.common_window_maximize())
  put("common_window_minimize", Res.string.common_window_minimize())
  put("common_window_restore_floating", Res.string.common_window_restore_floating())
  put("common_window_unlock_window_size_position",
      Res.string.common_window_unlock_window_size_position())
  // The contacts keys run to the end of the function and read from contacts.main.cvr, starting at
  // offset 305.
  put("contacts_add_button", Res.string.contacts_add_button())
  put("contacts_add_dialog_title", Res.string.contacts_add_dialog_title())
  put("contacts_all_filter", Res.string.contacts_all_filter())
  put("contacts_alliance_owner_tooltip", Res.string.contacts_alliance_owner_tooltip())
  put("contacts_alliance_type_tooltip", Res.string.contacts_alliance_type_tooltip())
  put("contacts_assign_labels_heading", Res.string.contacts_assign_labels_heading())
  put("contacts_bad_standing_filter", Res.string.contacts_bad_standing_filter())
  put("contacts_bad_standing_name", Res.string.contacts_bad_standing_name())
  put("contacts_blocked_tooltip", Res.string.contacts_blocked_tooltip())
  put("contacts_buddy_list_label", Res.string.contacts_buddy_list_label())
  put("contacts_character_owner_tooltip", Res.string.contacts_character_owner_tooltip())
  put("contacts_character_type_tooltip", Res.string.contacts_character_type_tooltip())
  // Stores the 94-byte corporation owner tooltip, the longest contacts range. A map lookup returns
  // the descriptor only, with offset 1093 and length 94.
  put("contacts_corporation_owner_tooltip", Res.string.contacts_corporation_owner_tooltip())
  put("contacts_corporation_type_tooltip", Res.string.contacts_corporation_type_tooltip())
  put("contacts_delete_button", Res.string.contacts_delete_button())
  put("contacts_edit_button", Res.string.contacts_edit_button())
  put("contacts_edit_dialog_title", Res.string.contacts_edit_dialog_title())
  put("contacts_empty_description", Res.string.contacts_empty_description())
  // Last put. Once the function returns, every lazy holder in this file has been initialized, even
  // those whose accessors had never been called, and the map holds one entry for each of the key
  // strings above.
  put("contacts_excellent_standing_filter", Res.string.contacts_excellent_standing_filter())
}
