/*
 * Declares one Compose Multiplatform StringResource per key for the overlay, pings and planetary
 * industry strings, and exposes each one as an extension property on Res.string. Every key follows
 * the same path: the public getter reads a private file-level lazy, and that lazy's initializer
 * calls a private factory. The factory returns a descriptor holding the key, its .cvr file, and a
 * byte offset and length into that file. Building a descriptor reads no text. The collector at the
 * end puts every descriptor into a caller's map by key, which forces all the lazies, and the
 * file-wide opt-in lets this file use API that the library marks with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.resources.strings

import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The default `lazy` is synchronized, so the `StringResource` is built at most once, even when
 * several threads read it first at the same time. Every later read returns that same instance.
 */
private val overlayRouteStargateNameLazy = lazy { createOverlayRouteStargateName() }

/**
 * An extension property cannot have a backing field. The cached value therefore lives in the
 * file-level lazy above, and this getter only forwards to it.
 */
public val Res.string.overlay_route_stargate_name: StringResource get() = overlayRouteStargateNameLazy.value

/**
 * Builds the descriptor only; no file is opened here. The `id` is "string:" followed by the key,
 * and the key must match both the property name and the map key used further down.
 */
private fun createOverlayRouteStargateName(): StringResource {
  // Offset and size are the byte offset and byte length of this string's record inside the .cvr
  // file. Only that slice is read. If the file is rebuilt and entries move, these numbers must
  // move with them, or the wrong bytes are returned. Example: 2120 + 55 = 2175, and the next entry
  // starts at 2176.
  return StringResource(
    id = "string:overlay_route_stargate_name",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2120, 55),
    ),
    key = "overlay_route_stargate_name",
  )
}

/**
 * If the factory threw, a synchronized Kotlin lazy would store nothing and pass the exception on,
 * so the next read of the getter would run the factory again instead of returning a cached
 * failure.
 */
private val overlayShipkillsTooltipLazy = lazy { createOverlayShipkillsTooltip() }

/**
 * A caller that reads only this property builds only this one descriptor; every other key here
 * stays unbuilt until it is read or until the collector runs.
 */
public val Res.string.overlay_shipkills_tooltip: StringResource get() = overlayShipkillsTooltipLazy.value

/**
 * Offset 2176 is the first free byte after the stargate name, and 2176 + 57 = 2233, so the
 * sovereignty text that follows starts at 2234.
 */
private fun createOverlayShipkillsTooltip(): StringResource {
  // The empty qualifier set and the single item mean this is the only variant. Every locale, theme
  // and density resolves to it.
  return StringResource(
    id = "string:overlay_shipkills_tooltip",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2176, 57),
    ),
    key = "overlay_shipkills_tooltip",
  )
}

/**
 * Each key has its own lazy, so reading one key never builds another. After initialization the
 * top-level val keeps a reference to the descriptor, and nothing in this file releases it.
 */
private val overlayShowSovereigntyUnclaimedTextLazy = lazy { createOverlayShowSovereigntyUnclaimedText() }

/**
 * The property has a getter and no setter, so it is read-only, and two reads return the same
 * cached instance, so a === comparison between them holds.
 */
public val Res.string.overlay_show_sovereignty_unclaimed_text: StringResource
  get() = overlayShowSovereigntyUnclaimedTextLazy.value

/**
 * Entries in one .cvr file are packed in key order with one byte between them. 2234 + 59 = 2293,
 * so the next entry begins at 2294.
 */
private fun createOverlayShowSovereigntyUnclaimedText(): StringResource {
  // Only the offset and size differ from the neighbouring factories. The path is the same
  // overlay.main.cvr string, so every overlay key resolves into that one file.
  return StringResource(
    id = "string:overlay_show_sovereignty_unclaimed_text",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2234, 59),
    ),
    key = "overlay_show_sovereignty_unclaimed_text",
  )
}

/**
 * The lazy is private to this file, so other code can reach the cached descriptor only through the
 * public getter below.
 */
private val overlaySpaceTypeAllianceNullSecTextLazy = lazy { createOverlaySpaceTypeAllianceNullSecText() }

public val Res.string.overlay_space_type_alliance_null_sec_text: StringResource
  get() = overlaySpaceTypeAllianceNullSecTextLazy.value

/**
 * 2294 + 73 = 2367; the next record, for the friendly variant, starts one byte later at 2368.
 */
private fun createOverlaySpaceTypeAllianceNullSecText(): StringResource {
  // The size, 73, is the same as that of the friendly variant. Because of that, the step between
  // the two offsets is 73 + 1 = 74, which is what 2294 to 2368 shows.
  return StringResource(
    id = "string:overlay_space_type_alliance_null_sec_text",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2294, 73),
    ),
    key = "overlay_space_type_alliance_null_sec_text",
  )
}

/**
 * Like every lazy here, it captures no arguments, so the descriptor depends only on the constants
 * in its factory and is the same on every run.
 */
private val overlaySpaceTypeFriendlyNullSecTextLazy = lazy { createOverlaySpaceTypeFriendlyNullSecText() }

public val Res.string.overlay_space_type_friendly_null_sec_text: StringResource
  get() = overlaySpaceTypeFriendlyNullSecTextLazy.value

/**
 * This record starts at 2368, right after the alliance record, and 2368 + 73 = 2441, so the
 * high-sec text begins at 2442.
 */
private fun createOverlaySpaceTypeFriendlyNullSecText(): StringResource {
  // Reading 73 bytes from 2368 covers bytes 2368 through 2440 and leaves byte 2441 as the gap. A
  // size of 75 would reach into the high-sec record at 2442.
  return StringResource(
    id = "string:overlay_space_type_friendly_null_sec_text",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2368, 73),
    ),
    key = "overlay_space_type_friendly_null_sec_text",
  )
}

private val overlaySpaceTypeHighSecTextLazy = lazy { createOverlaySpaceTypeHighSecText() }

public val Res.string.overlay_space_type_high_sec_text: StringResource
  get() = overlaySpaceTypeHighSecTextLazy.value

/**
 * The high-sec record and the safe-sec record both read 52 bytes, starting at 2442 and 2754.
 */
private fun createOverlaySpaceTypeHighSecText(): StringResource {
  // 2442 + 52 = 2494, and the following entry starts at 2495.
  return StringResource(
    id = "string:overlay_space_type_high_sec_text",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2442, 52),
    ),
    key = "overlay_space_type_high_sec_text",
  )
}

private val overlaySpaceTypeHostileNullSecTextLazy = lazy { createOverlaySpaceTypeHostileNullSecText() }

public val Res.string.overlay_space_type_hostile_null_sec_text: StringResource
  get() = overlaySpaceTypeHostileNullSecTextLazy.value

/**
 * Offset 2495 follows the high-sec end at 2494, and 2495 + 72 = 2567, so the low-sec record starts
 * at 2568.
 */
private fun createOverlaySpaceTypeHostileNullSecText(): StringResource {
  // The 72-byte size equals the neutral variant's at 2620, and it is one byte shorter than the
  // alliance and friendly records.
  return StringResource(
    id = "string:overlay_space_type_hostile_null_sec_text",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2495, 72),
    ),
    key = "overlay_space_type_hostile_null_sec_text",
  )
}

private val overlaySpaceTypeLowSecTextLazy = lazy { createOverlaySpaceTypeLowSecText() }

public val Res.string.overlay_space_type_low_sec_text: StringResource
  get() = overlaySpaceTypeLowSecTextLazy.value

/**
 * 2568 + 51 = 2619, so the next free offset is 2620, where the neutral text begins. At 51 bytes,
 * this is the shortest overlay record in this file.
 */
private fun createOverlaySpaceTypeLowSecText(): StringResource {
  return StringResource(
    id = "string:overlay_space_type_low_sec_text",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2568, 51),
    ),
    key = "overlay_space_type_low_sec_text",
  )
}

private val overlaySpaceTypeNeutralNullSecTextLazy = lazy { createOverlaySpaceTypeNeutralNullSecText() }

public val Res.string.overlay_space_type_neutral_null_sec_text: StringResource
  get() = overlaySpaceTypeNeutralNullSecTextLazy.value

/**
 * 2620 + 72 = 2692, and the next entry is placed at 2693.
 */
private fun createOverlaySpaceTypeNeutralNullSecText(): StringResource {
  // With the low-sec record ending at 2619, 2620 is the first offset past the gap, and this
  // 72-byte read stops before the NPC record at 2693.
  return StringResource(
    id = "string:overlay_space_type_neutral_null_sec_text",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2620, 72),
    ),
    key = "overlay_space_type_neutral_null_sec_text",
  )
}

private val overlaySpaceTypeNpcNullSecTextLazy = lazy { createOverlaySpaceTypeNpcNullSecText() }

public val Res.string.overlay_space_type_npc_null_sec_text: StringResource
  get() = overlaySpaceTypeNpcNullSecTextLazy.value

/**
 * 2692 + 1 = 2693 places this record, and 2693 + 60 = 2753, so the safe-sec record starts at 2754.
 */
private fun createOverlaySpaceTypeNpcNullSecText(): StringResource {
  return StringResource(
    id = "string:overlay_space_type_npc_null_sec_text",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2693, 60),
    ),
    key = "overlay_space_type_npc_null_sec_text",
  )
}

private val overlaySpaceTypeSafeSecTextLazy = lazy { createOverlaySpaceTypeSafeSecText() }

public val Res.string.overlay_space_type_safe_sec_text: StringResource
  get() = overlaySpaceTypeSafeSecTextLazy.value

/**
 * 2754 + 52 = 2806, so the unclaimed null-sec record starts at 2807.
 */
private fun createOverlaySpaceTypeSafeSecText(): StringResource {
  return StringResource(
    id = "string:overlay_space_type_safe_sec_text",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2754, 52),
    ),
    key = "overlay_space_type_safe_sec_text",
  )
}

private val overlaySpaceTypeUnclaimedNullSecTextLazy = lazy { createOverlaySpaceTypeUnclaimedNullSecText() }

public val Res.string.overlay_space_type_unclaimed_null_sec_text: StringResource
  get() = overlaySpaceTypeUnclaimedNullSecTextLazy.value

/**
 * 2807 + 74 = 2881, which leaves 2882 for the wormhole text. At 74 bytes, this is the longest of
 * the ten space-type texts.
 */
private fun createOverlaySpaceTypeUnclaimedNullSecText(): StringResource {
  return StringResource(
    id = "string:overlay_space_type_unclaimed_null_sec_text",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2807, 74),
    ),
    key = "overlay_space_type_unclaimed_null_sec_text",
  )
}

private val overlaySpaceTypeWormholeSpaceTextLazy = lazy { createOverlaySpaceTypeWormholeSpaceText() }

public val Res.string.overlay_space_type_wormhole_space_text: StringResource
  get() = overlaySpaceTypeWormholeSpaceTextLazy.value

/**
 * 2882 + 66 = 2948, and the next entry begins at 2949.
 */
private fun createOverlaySpaceTypeWormholeSpaceText(): StringResource {
  // The key sorts after unclaimed because 'w' follows 'u', and the offset rises with it, from 2807
  // to 2882.
  return StringResource(
    id = "string:overlay_space_type_wormhole_space_text",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2882, 66),
    ),
    key = "overlay_space_type_wormhole_space_text",
  )
}

private val overlayStationsTooltipLazy = lazy { createOverlayStationsTooltip() }

public val Res.string.overlay_stations_tooltip: StringResource get() = overlayStationsTooltipLazy.value

/**
 * 2949 + 52 = 3001, so the Ansiblex cost-zone tooltip starts at 3002. overlay_stations sorts after
 * overlay_space because 't' follows 'p'.
 */
private fun createOverlayStationsTooltip(): StringResource {
  return StringResource(
    id = "string:overlay_stations_tooltip",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2949, 52),
    ),
    key = "overlay_stations_tooltip",
  )
}

/**
 * The declaration is split over two lines only because of the name's length; the lazy behaves
 * exactly like every other lazy in this file.
 */
private val overlaySystemInfoOverlayContentAnsiblexCostZoneTooltipLazy
    = lazy { createOverlaySystemInfoOverlayContentAnsiblexCostZoneTooltip() }

public val Res.string.overlay_system_info_overlay_content_ansiblex_cost_zone_tooltip: StringResource
  get() = overlaySystemInfoOverlayContentAnsiblexCostZoneTooltipLazy.value

/**
 * This is the widest overlay record so far, at 94 bytes. 3002 + 94 = 3096, and the next entry
 * starts at 3097.
 */
private fun createOverlaySystemInfoOverlayContentAnsiblexCostZoneTooltip(): StringResource {
  // The overlay_system_info keys sort after overlay_stations because 'y' follows 't' in "sy" and
  // "st", so their offsets continue upward from 3002.
  return StringResource(
    id = "string:overlay_system_info_overlay_content_ansiblex_cost_zone_tooltip",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 3002, 94),
    ),
    key = "overlay_system_info_overlay_content_ansiblex_cost_zone_tooltip",
  )
}

private val overlaySystemInfoOverlayContentIceFieldSystemTooltipLazy
    = lazy { createOverlaySystemInfoOverlayContentIceFieldSystemTooltip() }

public val Res.string.overlay_system_info_overlay_content_ice_field_system_tooltip: StringResource
  get() = overlaySystemInfoOverlayContentIceFieldSystemTooltipLazy.value

/**
 * 3097 + 92 = 3189, so the jump range text starts at 3190.
 */
private fun createOverlaySystemInfoOverlayContentIceFieldSystemTooltip(): StringResource {
  return StringResource(
    id = "string:overlay_system_info_overlay_content_ice_field_system_tooltip",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 3097, 92),
    ),
    key = "overlay_system_info_overlay_content_ice_field_system_tooltip",
  )
}

private val overlaySystemInfoOverlayContentJumpRangeTextLazy
    = lazy { createOverlaySystemInfoOverlayContentJumpRangeText() }

public val Res.string.overlay_system_info_overlay_content_jump_range_text: StringResource
  get() = overlaySystemInfoOverlayContentJumpRangeTextLazy.value

/**
 * 3190 + 79 = 3269, so the out-of-range text starts at 3270. jump_range sorts before
 * out_jump_range because 'j' precedes 'o'.
 */
private fun createOverlaySystemInfoOverlayContentJumpRangeText(): StringResource {
  return StringResource(
    id = "string:overlay_system_info_overlay_content_jump_range_text",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 3190, 79),
    ),
    key = "overlay_system_info_overlay_content_jump_range_text",
  )
}

private val overlaySystemInfoOverlayContentOutJumpRangeTextLazy
    = lazy { createOverlaySystemInfoOverlayContentOutJumpRangeText() }

public val Res.string.overlay_system_info_overlay_content_out_jump_range_text: StringResource
  get() = overlaySystemInfoOverlayContentOutJumpRangeTextLazy.value

/**
 * 3270 + 87 = 3357 is where this overlay record ends.
 */
private fun createOverlaySystemInfoOverlayContentOutJumpRangeText(): StringResource {
  // This 87-byte read is the last overlay record here, and no overlay offset in this file goes
  // past it.
  return StringResource(
    id = "string:overlay_system_info_overlay_content_out_jump_range_text",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 3270, 87),
    ),
    key = "overlay_system_info_overlay_content_out_jump_range_text",
  )
}

private val pingsAnnouncementSenderTypeLazy = lazy { createPingsAnnouncementSenderType() }

public val Res.string.pings_announcement_sender_type: StringResource get() = pingsAnnouncementSenderTypeLazy.value

/**
 * This is the first record read from pings.main.cvr, and offsets restart for the new file. The
 * entry starts at byte 10, not 0, and 10 + 114 = 124, so the next entry is at 125. Offsets from
 * overlay.main.cvr have no meaning here.
 */
private fun createPingsAnnouncementSenderType(): StringResource {
  // The path differs from the overlay factories only in the file name, so every pings offset
  // counts from the start of pings.main.cvr.
  return StringResource(
    id = "string:pings_announcement_sender_type",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 10, 114),
    ),
    key = "pings_announcement_sender_type",
  )
}

private val pingsAnnouncementTypeLazy = lazy { createPingsAnnouncementType() }

public val Res.string.pings_announcement_type: StringResource get() = pingsAnnouncementTypeLazy.value

/**
 * 125 + 47 = 172, and the next entry starts at 173.
 */
private fun createPingsAnnouncementType(): StringResource {
  // The key announcement_sender_type sorts before announcement_type because 's' precedes 't',
  // which is why the 114-byte sender record comes first at offset 10.
  return StringResource(
    id = "string:pings_announcement_type",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 125, 47),
    ),
    key = "pings_announcement_type",
  )
}

private val pingsCommsLabelLazy = lazy { createPingsCommsLabel() }

public val Res.string.pings_comms_label: StringResource get() = pingsCommsLabelLazy.value

/**
 * 173 + 33 = 206, so the copy action starts at 207. At 33 bytes, this is the shortest pings record
 * in this file.
 */
private fun createPingsCommsLabel(): StringResource {
  return StringResource(
    id = "string:pings_comms_label",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 173, 33),
    ),
    key = "pings_comms_label",
  )
}

private val pingsCopyActionLazy = lazy { createPingsCopyAction() }

public val Res.string.pings_copy_action: StringResource get() = pingsCopyActionLazy.value

/**
 * 207 + 37 = 244, so pings_custom_pap_caption starts at 245.
 */
private fun createPingsCopyAction(): StringResource {
  return StringResource(
    id = "string:pings_copy_action",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 207, 37),
    ),
    key = "pings_copy_action",
  )
}

private val pingsCustomPapCaptionLazy = lazy { createPingsCustomPapCaption() }

public val Res.string.pings_custom_pap_caption: StringResource get() = pingsCustomPapCaptionLazy.value

/**
 * 245 + 44 = 289, so the doctrine forum action starts at 290.
 */
private fun createPingsCustomPapCaption(): StringResource {
  return StringResource(
    id = "string:pings_custom_pap_caption",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 245, 44),
    ),
    key = "pings_custom_pap_caption",
  )
}

private val pingsDoctrineForumActionLazy = lazy { createPingsDoctrineForumAction() }

public val Res.string.pings_doctrine_forum_action: StringResource get() = pingsDoctrineForumActionLazy.value

/**
 * 290 + 63 = 353, so the doctrine label starts at 354. doctrine_forum sorts before doctrine_label
 * because 'f' precedes 'l'.
 */
private fun createPingsDoctrineForumAction(): StringResource {
  return StringResource(
    id = "string:pings_doctrine_forum_action",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 290, 63),
    ),
    key = "pings_doctrine_forum_action",
  )
}

private val pingsDoctrineLabelLazy = lazy { createPingsDoctrineLabel() }

public val Res.string.pings_doctrine_label: StringResource get() = pingsDoctrineLabelLazy.value

/**
 * 354 + 40 = 394, so pings_empty starts at 395.
 */
private fun createPingsDoctrineLabel(): StringResource {
  return StringResource(
    id = "string:pings_doctrine_label",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 354, 40),
    ),
    key = "pings_doctrine_label",
  )
}

private val pingsEmptyLazy = lazy { createPingsEmpty() }

public val Res.string.pings_empty: StringResource get() = pingsEmptyLazy.value

private fun createPingsEmpty(): StringResource {
  // 395 + 67 = 462, and the next entry starts at 463.
  return StringResource(
    id = "string:pings_empty",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 395, 67),
    ),
    key = "pings_empty",
  )
}

private val pingsFleetTypeLazy = lazy { createPingsFleetType() }

public val Res.string.pings_fleet_type: StringResource get() = pingsFleetTypeLazy.value

/**
 * 463 + 92 = 555, so pings_jabber_check_action starts at 556.
 */
private fun createPingsFleetType(): StringResource {
  return StringResource(
    id = "string:pings_fleet_type",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 463, 92),
    ),
    key = "pings_fleet_type",
  )
}

private val pingsJabberCheckActionLazy = lazy { createPingsJabberCheckAction() }

public val Res.string.pings_jabber_check_action: StringResource get() = pingsJabberCheckActionLazy.value

/**
 * 556 + 49 = 605, so pings_jabber_required starts at 606.
 */
private fun createPingsJabberCheckAction(): StringResource {
  return StringResource(
    id = "string:pings_jabber_check_action",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 556, 49),
    ),
    key = "pings_jabber_check_action",
  )
}

private val pingsJabberRequiredLazy = lazy { createPingsJabberRequired() }

public val Res.string.pings_jabber_required: StringResource get() = pingsJabberRequiredLazy.value

/**
 * 606 + 101 = 707, so pings_mumble_join_action starts at 708. If this size grew by 5, every later
 * pings offset would have to rise by 5 as well.
 */
private fun createPingsJabberRequired(): StringResource {
  return StringResource(
    id = "string:pings_jabber_required",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 606, 101),
    ),
    key = "pings_jabber_required",
  )
}

private val pingsMumbleJoinActionLazy = lazy { createPingsMumbleJoinAction() }

public val Res.string.pings_mumble_join_action: StringResource get() = pingsMumbleJoinActionLazy.value

/**
 * 708 + 60 = 768, so pings_named_fleet_type starts at 769.
 */
private fun createPingsMumbleJoinAction(): StringResource {
  return StringResource(
    id = "string:pings_mumble_join_action",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 708, 60),
    ),
    key = "pings_mumble_join_action",
  )
}

private val pingsNamedFleetTypeLazy = lazy { createPingsNamedFleetType() }

public val Res.string.pings_named_fleet_type: StringResource get() = pingsNamedFleetTypeLazy.value

private fun createPingsNamedFleetType(): StringResource {
  // 769 + 146 = 915, and the next entry is at 916. A longer record only shifts the entries after
  // it; it does not change the one-byte gap.
  return StringResource(
    id = "string:pings_named_fleet_type",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 769, 146),
    ),
    key = "pings_named_fleet_type",
  )
}

private val pingsNoPapCaptionLazy = lazy { createPingsNoPapCaption() }

public val Res.string.pings_no_pap_caption: StringResource get() = pingsNoPapCaptionLazy.value

/**
 * 916 + 36 = 952, so the 30-day summary starts at 953.
 */
private fun createPingsNoPapCaption(): StringResource {
  return StringResource(
    id = "string:pings_no_pap_caption",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 916, 36),
    ),
    key = "pings_no_pap_caption",
  )
}

private val pingsPaps30DaysSummaryLazy = lazy { createPingsPaps30DaysSummary() }

public val Res.string.pings_paps_30_days_summary: StringResource get() = pingsPaps30DaysSummaryLazy.value

/**
 * The 30-day and 90-day summaries are both 58 bytes long: 953 + 58 = 1011 and 1012 + 58 = 1070.
 */
private fun createPingsPaps30DaysSummary(): StringResource {
  return StringResource(
    id = "string:pings_paps_30_days_summary",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 953, 58),
    ),
    key = "pings_paps_30_days_summary",
  )
}

private val pingsPaps90DaysSummaryLazy = lazy { createPingsPaps90DaysSummary() }

public val Res.string.pings_paps_90_days_summary: StringResource get() = pingsPaps90DaysSummaryLazy.value

/**
 * Offset 1012 is one past the 30-day summary's end. The character prefix follows at 1071 because
 * digits sort before letters, so "30" and "90" come before "character".
 */
private fun createPingsPaps90DaysSummary(): StringResource {
  return StringResource(
    id = "string:pings_paps_90_days_summary",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1012, 58),
    ),
    key = "pings_paps_90_days_summary",
  )
}

private val pingsPapsCharacterPrefixLazy = lazy { createPingsPapsCharacterPrefix() }

public val Res.string.pings_paps_character_prefix: StringResource get() = pingsPapsCharacterPrefixLazy.value

/**
 * 1071 + 51 = 1122, so pings_paps_check_action starts at 1123.
 */
private fun createPingsPapsCharacterPrefix(): StringResource {
  return StringResource(
    id = "string:pings_paps_character_prefix",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1071, 51),
    ),
    key = "pings_paps_character_prefix",
  )
}

private val pingsPapsCheckActionLazy = lazy { createPingsPapsCheckAction() }

public val Res.string.pings_paps_check_action: StringResource get() = pingsPapsCheckActionLazy.value

/**
 * 1123 + 43 = 1166, so pings_paps_checked_caption starts at 1167. It comes after check_action
 * because '_' sorts before 'e'.
 */
private fun createPingsPapsCheckAction(): StringResource {
  return StringResource(
    id = "string:pings_paps_check_action",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1123, 43),
    ),
    key = "pings_paps_check_action",
  )
}

private val pingsPapsCheckedCaptionLazy = lazy { createPingsPapsCheckedCaption() }

public val Res.string.pings_paps_checked_caption: StringResource get() = pingsPapsCheckedCaptionLazy.value

/**
 * 1167 + 58 = 1225, so the choose action starts at 1226.
 */
private fun createPingsPapsCheckedCaption(): StringResource {
  return StringResource(
    id = "string:pings_paps_checked_caption",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1167, 58),
    ),
    key = "pings_paps_checked_caption",
  )
}

private val pingsPapsChooseActionLazy = lazy { createPingsPapsChooseAction() }

public val Res.string.pings_paps_choose_action: StringResource get() = pingsPapsChooseActionLazy.value

/**
 * 1226 + 40 = 1266, which puts the dialog message at 1267.
 */
private fun createPingsPapsChooseAction(): StringResource {
  return StringResource(
    id = "string:pings_paps_choose_action",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1226, 40),
    ),
    key = "pings_paps_choose_action",
  )
}

private val pingsPapsDialogMessageLazy = lazy { createPingsPapsDialogMessage() }

public val Res.string.pings_paps_dialog_message: StringResource get() = pingsPapsDialogMessageLazy.value

/**
 * At 381 bytes, this is the largest record in the pings file. 1267 + 381 = 1648, so the dialog
 * title starts at 1649. Changing this text shifts the offset of every pings entry after it.
 */
private fun createPingsPapsDialogMessage(): StringResource {
  // The message key sorts before the title key because 'm' precedes 't'.
  return StringResource(
    id = "string:pings_paps_dialog_message",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1267, 381),
    ),
    key = "pings_paps_dialog_message",
  )
}

private val pingsPapsDialogTitleLazy = lazy { createPingsPapsDialogTitle() }

public val Res.string.pings_paps_dialog_title: StringResource get() = pingsPapsDialogTitleLazy.value

private fun createPingsPapsDialogTitle(): StringResource {
  // 1649 + 51 = 1700, and the next entry starts at 1701.
  return StringResource(
    id = "string:pings_paps_dialog_title",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1649, 51),
    ),
    key = "pings_paps_dialog_title",
  )
}

private val pingsPapsEnableActionLazy = lazy { createPingsPapsEnableAction() }

public val Res.string.pings_paps_enable_action: StringResource get() = pingsPapsEnableActionLazy.value

/**
 * 1701 + 40 = 1741, so the keep-disabled action starts at 1742.
 */
private fun createPingsPapsEnableAction(): StringResource {
  return StringResource(
    id = "string:pings_paps_enable_action",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1701, 40),
    ),
    key = "pings_paps_enable_action",
  )
}

private val pingsPapsKeepDisabledActionLazy = lazy { createPingsPapsKeepDisabledAction() }

public val Res.string.pings_paps_keep_disabled_action: StringResource
  get() = pingsPapsKeepDisabledActionLazy.value

/**
 * 1742 + 59 = 1801, so the last-strategic caption starts at 1802.
 */
private fun createPingsPapsKeepDisabledAction(): StringResource {
  return StringResource(
    id = "string:pings_paps_keep_disabled_action",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1742, 59),
    ),
    key = "pings_paps_keep_disabled_action",
  )
}

private val pingsPapsLastStrategicCaptionLazy = lazy { createPingsPapsLastStrategicCaption() }

public val Res.string.pings_paps_last_strategic_caption: StringResource
  get() = pingsPapsLastStrategicCaptionLazy.value

/**
 * 1802 + 65 = 1867, so the month caption starts at 1868.
 */
private fun createPingsPapsLastStrategicCaption(): StringResource {
  return StringResource(
    id = "string:pings_paps_last_strategic_caption",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1802, 65),
    ),
    key = "pings_paps_last_strategic_caption",
  )
}

private val pingsPapsMonthCaptionLazy = lazy { createPingsPapsMonthCaption() }

public val Res.string.pings_paps_month_caption: StringResource get() = pingsPapsMonthCaptionLazy.value

/**
 * 1868 + 52 = 1920, so the month summary starts at 1921. month_caption sorts before month_summary
 * because 'c' precedes 's'.
 */
private fun createPingsPapsMonthCaption(): StringResource {
  return StringResource(
    id = "string:pings_paps_month_caption",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1868, 52),
    ),
    key = "pings_paps_month_caption",
  )
}

private val pingsPapsMonthSummaryLazy = lazy { createPingsPapsMonthSummary() }

public val Res.string.pings_paps_month_summary: StringResource get() = pingsPapsMonthSummaryLazy.value

/**
 * 1921 + 56 = 1977, so the no-strategic caption starts at 1978.
 */
private fun createPingsPapsMonthSummary(): StringResource {
  return StringResource(
    id = "string:pings_paps_month_summary",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1921, 56),
    ),
    key = "pings_paps_month_summary",
  )
}

private val pingsPapsNoStrategicCaptionLazy = lazy { createPingsPapsNoStrategicCaption() }

public val Res.string.pings_paps_no_strategic_caption: StringResource
  get() = pingsPapsNoStrategicCaptionLazy.value

/**
 * 1978 + 67 = 2045, so the peacetime value starts at 2046.
 */
private fun createPingsPapsNoStrategicCaption(): StringResource {
  return StringResource(
    id = "string:pings_paps_no_strategic_caption",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1978, 67),
    ),
    key = "pings_paps_no_strategic_caption",
  )
}

private val pingsPapsPeacetimeValueLazy = lazy { createPingsPapsPeacetimeValue() }

public val Res.string.pings_paps_peacetime_value: StringResource get() = pingsPapsPeacetimeValueLazy.value

/**
 * The peacetime and strategic values are both 46 bytes long: 2046 + 46 = 2092 and 2171 + 46 =
 * 2217.
 */
private fun createPingsPapsPeacetimeValue(): StringResource {
  return StringResource(
    id = "string:pings_paps_peacetime_value",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2046, 46),
    ),
    key = "pings_paps_peacetime_value",
  )
}

private val pingsPapsPromptLazy = lazy { createPingsPapsPrompt() }

public val Res.string.pings_paps_prompt: StringResource get() = pingsPapsPromptLazy.value

/**
 * 2093 + 77 = 2170, so the strategic value starts at 2171.
 */
private fun createPingsPapsPrompt(): StringResource {
  return StringResource(
    id = "string:pings_paps_prompt",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2093, 77),
    ),
    key = "pings_paps_prompt",
  )
}

private val pingsPapsStrategicValueLazy = lazy { createPingsPapsStrategicValue() }

public val Res.string.pings_paps_strategic_value: StringResource get() = pingsPapsStrategicValueLazy.value

/**
 * 2171 follows the prompt's end at 2170, and 2171 + 46 = 2217, which leaves 2218 for
 * pings_paps_unavailable.
 */
private fun createPingsPapsStrategicValue(): StringResource {
  return StringResource(
    id = "string:pings_paps_strategic_value",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2171, 46),
    ),
    key = "pings_paps_strategic_value",
  )
}

private val pingsPapsUnavailableLazy = lazy { createPingsPapsUnavailable() }

public val Res.string.pings_paps_unavailable: StringResource get() = pingsPapsUnavailableLazy.value

/**
 * 2218 + 34 = 2252, so the peacetime caption starts at 2253. This record has the same 34-byte size
 * as pings_window_title.
 */
private fun createPingsPapsUnavailable(): StringResource {
  return StringResource(
    id = "string:pings_paps_unavailable",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2218, 34),
    ),
    key = "pings_paps_unavailable",
  )
}

private val pingsPeacetimePapCaptionLazy = lazy { createPingsPeacetimePapCaption() }

public val Res.string.pings_peacetime_pap_caption: StringResource get() = pingsPeacetimePapCaptionLazy.value

/**
 * pings_peacetime sorts after every pings_paps key because 'e' follows 'a'. The peacetime and
 * strategic captions are both 55 bytes: 2253 + 55 = 2308 and 2352 + 55 = 2407.
 */
private fun createPingsPeacetimePapCaption(): StringResource {
  return StringResource(
    id = "string:pings_peacetime_pap_caption",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2253, 55),
    ),
    key = "pings_peacetime_pap_caption",
  )
}

private val pingsShowPapsActionLazy = lazy { createPingsShowPapsAction() }

public val Res.string.pings_show_paps_action: StringResource get() = pingsShowPapsActionLazy.value

/**
 * 2309 + 42 = 2351, so the strategic caption starts at 2352.
 */
private fun createPingsShowPapsAction(): StringResource {
  return StringResource(
    id = "string:pings_show_paps_action",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2309, 42),
    ),
    key = "pings_show_paps_action",
  )
}

private val pingsStrategicPapCaptionLazy = lazy { createPingsStrategicPapCaption() }

public val Res.string.pings_strategic_pap_caption: StringResource get() = pingsStrategicPapCaptionLazy.value

/**
 * 2352 + 55 = 2407, so the target fleet type starts at 2408.
 */
private fun createPingsStrategicPapCaption(): StringResource {
  return StringResource(
    id = "string:pings_strategic_pap_caption",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2352, 55),
    ),
    key = "pings_strategic_pap_caption",
  )
}

private val pingsTargetFleetTypeLazy = lazy { createPingsTargetFleetType() }

public val Res.string.pings_target_fleet_type: StringResource get() = pingsTargetFleetTypeLazy.value

/**
 * 2408 + 147 = 2555, so the target message sender type starts at 2556. This record is one byte
 * longer than the 146-byte pings_named_fleet_type.
 */
private fun createPingsTargetFleetType(): StringResource {
  return StringResource(
    id = "string:pings_target_fleet_type",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2408, 147),
    ),
    key = "pings_target_fleet_type",
  )
}

private val pingsTargetMessageSenderTypeLazy = lazy { createPingsTargetMessageSenderType() }

public val Res.string.pings_target_message_sender_type: StringResource
  get() = pingsTargetMessageSenderTypeLazy.value

private fun createPingsTargetMessageSenderType(): StringResource {
  // 2556 + 160 = 2716, and the next entry starts at 2717.
  return StringResource(
    id = "string:pings_target_message_sender_type",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2556, 160),
    ),
    key = "pings_target_message_sender_type",
  )
}

private val pingsTargetMessageTypeLazy = lazy { createPingsTargetMessageType() }

public val Res.string.pings_target_message_type: StringResource get() = pingsTargetMessageTypeLazy.value

/**
 * 2717 + 93 = 2810, so the target named fleet type starts at 2811. The sender-type key sorts
 * before this one because 's' precedes 't' after "message_".
 */
private fun createPingsTargetMessageType(): StringResource {
  return StringResource(
    id = "string:pings_target_message_type",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2717, 93),
    ),
    key = "pings_target_message_type",
  )
}

private val pingsTargetNamedFleetTypeLazy = lazy { createPingsTargetNamedFleetType() }

public val Res.string.pings_target_named_fleet_type: StringResource
  get() = pingsTargetNamedFleetTypeLazy.value

private fun createPingsTargetNamedFleetType(): StringResource {
  // 2811 + 205 = 3016, and the window title starts at 3017.
  return StringResource(
    id = "string:pings_target_named_fleet_type",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2811, 205),
    ),
    key = "pings_target_named_fleet_type",
  )
}

private val pingsWindowTitleLazy = lazy { createPingsWindowTitle() }

public val Res.string.pings_window_title: StringResource get() = pingsWindowTitleLazy.value

/**
 * 3017 + 34 = 3050 is where the pings title record ends.
 */
private fun createPingsWindowTitle(): StringResource {
  // Reading 34 bytes from 3017 covers bytes 3017 through 3050, and this is the last pings offset
  // used in this file.
  return StringResource(
    id = "string:pings_window_title",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 3017, 34),
    ),
    key = "pings_window_title",
  )
}

/**
 * Because each key has its own lazy, reading an overlay or pings key never builds a planetary
 * industry descriptor.
 */
private val planetaryIndustryAverageHourlyOutputCaptionLazy
    = lazy { createPlanetaryIndustryAverageHourlyOutputCaption() }

public val Res.string.planetary_industry_average_hourly_output_caption: StringResource
  get() = planetaryIndustryAverageHourlyOutputCaptionLazy.value

/**
 * This is the first record shown from planetary_industry.main.cvr, with its own offsets. 878 + 76
 * = 954, so the command center name starts at 955.
 */
private fun createPlanetaryIndustryAverageHourlyOutputCaption(): StringResource {
  // The long path makes the formatter wrap the size, 76, onto its own line. It is still the fourth
  // argument of ResourceItem, after the offset 878.
  return StringResource(
    id = "string:planetary_industry_average_hourly_output_caption",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 878,
          76),
    ),
    key = "planetary_industry_average_hourly_output_caption",
  )
}

private val planetaryIndustryCommandCenterNameLazy
    = lazy { createPlanetaryIndustryCommandCenterName() }

public val Res.string.planetary_industry_command_center_name: StringResource
  get() = planetaryIndustryCommandCenterNameLazy.value

private fun createPlanetaryIndustryCommandCenterName(): StringResource {
  // 955 + 66 = 1021, and the next entry starts at 1022.
  return StringResource(
    id = "string:planetary_industry_command_center_name",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 955,
          66),
    ),
    key = "planetary_industry_command_center_name",
  )
}

/**
 * The name is split over two lines only for length; the initializer still runs once, on the first
 * read.
 */
private val planetaryIndustryCommodityNotSelectedLazy
    = lazy { createPlanetaryIndustryCommodityNotSelected() }

public val Res.string.planetary_industry_commodity_not_selected: StringResource
  get() = planetaryIndustryCommodityNotSelectedLazy.value

/**
 * 1022 + 65 = 1087, so the raw resource text starts at 1088.
 */
private fun createPlanetaryIndustryCommodityNotSelected(): StringResource {
  // commodity_not_selected sorts before commodity_raw_resource because 'n' precedes 'r', and both
  // records are 65 bytes long.
  return StringResource(
    id = "string:planetary_industry_commodity_not_selected",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
          1022, 65),
    ),
    key = "planetary_industry_commodity_not_selected",
  )
}

private val planetaryIndustryCommodityRawResourceLazy
    = lazy { createPlanetaryIndustryCommodityRawResource() }

public val Res.string.planetary_industry_commodity_raw_resource: StringResource
  get() = planetaryIndustryCommodityRawResourceLazy.value

/**
 * 1088 + 65 = 1153, which leaves 1154 for the first tier record.
 */
private fun createPlanetaryIndustryCommodityRawResource(): StringResource {
  return StringResource(
    id = "string:planetary_industry_commodity_raw_resource",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
          1088, 65),
    ),
    key = "planetary_industry_commodity_raw_resource",
  )
}

private val planetaryIndustryCommodityTier1Lazy
    = lazy { createPlanetaryIndustryCommodityTier1() }

public val Res.string.planetary_industry_commodity_tier_1: StringResource
  get() = planetaryIndustryCommodityTier1Lazy.value

private fun createPlanetaryIndustryCommodityTier1(): StringResource {
  // The four tier factories each read 51 bytes. 1154, 1206, 1258 and 1310 step by 52, which is 51
  // bytes plus the one-byte gap.
  return StringResource(
    id = "string:planetary_industry_commodity_tier_1",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
          1154, 51),
    ),
    key = "planetary_industry_commodity_tier_1",
  )
}

private val planetaryIndustryCommodityTier2Lazy
    = lazy { createPlanetaryIndustryCommodityTier2() }

public val Res.string.planetary_industry_commodity_tier_2: StringResource
  get() = planetaryIndustryCommodityTier2Lazy.value

/**
 * 1206 + 51 = 1257, so tier 3 starts at 1258.
 */
private fun createPlanetaryIndustryCommodityTier2(): StringResource {
  return StringResource(
    id = "string:planetary_industry_commodity_tier_2",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
          1206, 51),
    ),
    key = "planetary_industry_commodity_tier_2",
  )
}

private val planetaryIndustryCommodityTier3Lazy
    = lazy { createPlanetaryIndustryCommodityTier3() }

public val Res.string.planetary_industry_commodity_tier_3: StringResource
  get() = planetaryIndustryCommodityTier3Lazy.value

/**
 * 1258 + 51 = 1309, so tier 4 starts at 1310.
 */
private fun createPlanetaryIndustryCommodityTier3(): StringResource {
  return StringResource(
    id = "string:planetary_industry_commodity_tier_3",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
          1258, 51),
    ),
    key = "planetary_industry_commodity_tier_3",
  )
}

private val planetaryIndustryCommodityTier4Lazy
    = lazy { createPlanetaryIndustryCommodityTier4() }

public val Res.string.planetary_industry_commodity_tier_4: StringResource
  get() = planetaryIndustryCommodityTier4Lazy.value

/**
 * 1310 + 51 = 1361, so the unknown-commodity text starts at 1362. commodity_unknown sorts after
 * the tier keys because 'u' follows 't'.
 */
private fun createPlanetaryIndustryCommodityTier4(): StringResource {
  return StringResource(
    id = "string:planetary_industry_commodity_tier_4",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
          1310, 51),
    ),
    key = "planetary_industry_commodity_tier_4",
  )
}

private val planetaryIndustryCommodityUnknownLazy
    = lazy { createPlanetaryIndustryCommodityUnknown() }

public val Res.string.planetary_industry_commodity_unknown: StringResource
  get() = planetaryIndustryCommodityUnknownLazy.value

/**
 * 1362 + 56 = 1418, so planetary_industry_copy_excel_action starts at 1419.
 */
private fun createPlanetaryIndustryCommodityUnknown(): StringResource {
  return StringResource(
    id = "string:planetary_industry_commodity_unknown",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
          1362, 56),
    ),
    key = "planetary_industry_commodity_unknown",
  )
}

private val planetaryIndustryCopyExcelActionLazy
    = lazy { createPlanetaryIndustryCopyExcelAction() }

public val Res.string.planetary_industry_copy_excel_action: StringResource
  get() = planetaryIndustryCopyExcelActionLazy.value

/**
 * 1419 + 64 = 1483, so the add-in action starts at 1484. copy_excel_action sorts before
 * copy_excel_addin_action because 'c' precedes 'd' after "copy_excel_a".
 */
private fun createPlanetaryIndustryCopyExcelAction(): StringResource {
  return StringResource(
    id = "string:planetary_industry_copy_excel_action",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1419,
          64),
    ),
    key = "planetary_industry_copy_excel_action",
  )
}

private val planetaryIndustryCopyExcelAddinActionLazy
    = lazy { createPlanetaryIndustryCopyExcelAddinAction() }

public val Res.string.planetary_industry_copy_excel_addin_action: StringResource
  get() = planetaryIndustryCopyExcelAddinActionLazy.value

private fun createPlanetaryIndustryCopyExcelAddinAction(): StringResource {
  // 1484 + 102 = 1586, and the next entry starts at 1587.
  return StringResource(
    id = "string:planetary_industry_copy_excel_addin_action",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
          1484, 102),
    ),
    key = "planetary_industry_copy_excel_addin_action",
  )
}

private val planetaryIndustryCopyGoogleSheetsActionLazy
    = lazy { createPlanetaryIndustryCopyGoogleSheetsAction() }

public val Res.string.planetary_industry_copy_google_sheets_action: StringResource
  get() = planetaryIndustryCopyGoogleSheetsActionLazy.value

/**
 * 1587 + 84 = 1671, so the spreadsheet action starts at 1672.
 */
private fun createPlanetaryIndustryCopyGoogleSheetsAction(): StringResource {
  return StringResource(
    id = "string:planetary_industry_copy_google_sheets_action",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
          1587, 84),
    ),
    key = "planetary_industry_copy_google_sheets_action",
  )
}

private val planetaryIndustryCopySpreadsheetActionLazy
    = lazy { createPlanetaryIndustryCopySpreadsheetAction() }

public val Res.string.planetary_industry_copy_spreadsheet_action: StringResource
  get() = planetaryIndustryCopySpreadsheetActionLazy.value

/**
 * 1672 + 78 = 1750, so the CPU caption starts at 1751. copy_spreadsheet sorts after
 * copy_google_sheets because 's' follows 'g'.
 */
private fun createPlanetaryIndustryCopySpreadsheetAction(): StringResource {
  return StringResource(
    id = "string:planetary_industry_copy_spreadsheet_action",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
          1672, 78),
    ),
    key = "planetary_industry_copy_spreadsheet_action",
  )
}

private val planetaryIndustryCpuCaptionLazy
    = lazy { createPlanetaryIndustryCpuCaption() }

public val Res.string.planetary_industry_cpu_caption: StringResource
  get() = planetaryIndustryCpuCaptionLazy.value

/**
 * 1751 + 50 = 1801, so the CPU usage text starts at 1802. The cpu keys come after every copy key
 * because 'p' follows 'o'.
 */
private fun createPlanetaryIndustryCpuCaption(): StringResource {
  return StringResource(
    id = "string:planetary_industry_cpu_caption",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1751,
          50),
    ),
    key = "planetary_industry_cpu_caption",
  )
}

private val planetaryIndustryCpuUsageLazy
    = lazy { createPlanetaryIndustryCpuUsage() }

public val Res.string.planetary_industry_cpu_usage: StringResource
  get() = planetaryIndustryCpuUsageLazy.value

/**
 * 1802 + 52 = 1854, so the current cycle caption starts at 1855. Offset 1802 also appears in
 * pings, which is harmless because the path names a different file.
 */
private fun createPlanetaryIndustryCpuUsage(): StringResource {
  return StringResource(
    id = "string:planetary_industry_cpu_usage",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1802,
          52),
    ),
    key = "planetary_industry_cpu_usage",
  )
}

private val planetaryIndustryCurrentCycleCaptionLazy
    = lazy { createPlanetaryIndustryCurrentCycleCaption() }

public val Res.string.planetary_industry_current_cycle_caption: StringResource
  get() = planetaryIndustryCurrentCycleCaptionLazy.value

/**
 * 1855 + 68 = 1923, so the current cycle output caption starts at 1924.
 */
private fun createPlanetaryIndustryCurrentCycleCaption(): StringResource {
  return StringResource(
    id = "string:planetary_industry_current_cycle_caption",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1855,
          68),
    ),
    key = "planetary_industry_current_cycle_caption",
  )
}

private val planetaryIndustryCurrentCycleOutputCaptionLazy
    = lazy { createPlanetaryIndustryCurrentCycleOutputCaption() }

public val Res.string.planetary_industry_current_cycle_output_caption: StringResource
  get() = planetaryIndustryCurrentCycleOutputCaptionLazy.value

/**
 * 1924 + 83 = 2007, so the details action starts at 2008.
 */
private fun createPlanetaryIndustryCurrentCycleOutputCaption(): StringResource {
  return StringResource(
    id = "string:planetary_industry_current_cycle_output_caption",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1924,
          83),
    ),
    key = "planetary_industry_current_cycle_output_caption",
  )
}

private val planetaryIndustryDetailsActionLazy
    = lazy { createPlanetaryIndustryDetailsAction() }

public val Res.string.planetary_industry_details_action: StringResource
  get() = planetaryIndustryDetailsActionLazy.value

/**
 * 2008 + 53 = 2061, so the details view action starts at 2062.
 */
private fun createPlanetaryIndustryDetailsAction(): StringResource {
  return StringResource(
    id = "string:planetary_industry_details_action",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 2008,
          53),
    ),
    key = "planetary_industry_details_action",
  )
}

private val planetaryIndustryDetailsViewActionLazy
    = lazy { createPlanetaryIndustryDetailsViewAction() }

public val Res.string.planetary_industry_details_view_action: StringResource
  get() = planetaryIndustryDetailsViewActionLazy.value

/**
 * 2062 + 62 = 2124, so planetary_industry_empty starts at 2125.
 */
private fun createPlanetaryIndustryDetailsViewAction(): StringResource {
  return StringResource(
    id = "string:planetary_industry_details_view_action",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 2062,
          62),
    ),
    key = "planetary_industry_details_view_action",
  )
}

private val planetaryIndustryEmptyLazy
    = lazy { createPlanetaryIndustryEmpty() }

public val Res.string.planetary_industry_empty: StringResource
  get() = planetaryIndustryEmptyLazy.value

private fun createPlanetaryIndustryEmpty(): StringResource {
  // 2125 + 80 = 2205, and the next entry starts at 2206.
  return StringResource(
    id = "string:planetary_industry_empty",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 2125,
          80),
    ),
    key = "planetary_industry_empty",
  )
}

private val planetaryIndustryExpiresInCaptionLazy
    = lazy { createPlanetaryIndustryExpiresInCaption() }

public val Res.string.planetary_industry_expires_in_caption: StringResource
  get() = planetaryIndustryExpiresInCaptionLazy.value

/**
 * 2206 + 61 = 2267, so the export character header starts at 2268. expires_in sorts before the
 * export keys because 'i' precedes 'o' after "exp".
 */
private fun createPlanetaryIndustryExpiresInCaption(): StringResource {
  return StringResource(
    id = "string:planetary_industry_expires_in_caption",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 2206,
          61),
    ),
    key = "planetary_industry_expires_in_caption",
  )
}

private val planetaryIndustryExportCharacterHeaderLazy
    = lazy { createPlanetaryIndustryExportCharacterHeader() }

public val Res.string.planetary_industry_export_character_header: StringResource
  get() = planetaryIndustryExportCharacterHeaderLazy.value

/**
 * 2268 + 62 = 2330, so the character id header starts at 2331.
 */
private fun createPlanetaryIndustryExportCharacterHeader(): StringResource {
  return StringResource(
    id = "string:planetary_industry_export_character_header",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 2268,
          62),
    ),
    key = "planetary_industry_export_character_header",
  )
}

private val planetaryIndustryExportCharacterIdHeaderLazy
    = lazy { createPlanetaryIndustryExportCharacterIdHeader() }

public val Res.string.planetary_industry_export_character_id_header: StringResource
  get() = planetaryIndustryExportCharacterIdHeaderLazy.value

/**
 * 2331 + 69 = 2400, so the character name header starts at 2401. character_id sorts before
 * character_name because 'i' precedes 'n'.
 */
private fun createPlanetaryIndustryExportCharacterIdHeader(): StringResource {
  return StringResource(
    id = "string:planetary_industry_export_character_id_header",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 2331,
          69),
    ),
    key = "planetary_industry_export_character_id_header",
  )
}

private val planetaryIndustryExportCharacterNameHeaderLazy
    = lazy { createPlanetaryIndustryExportCharacterNameHeader() }

public val Res.string.planetary_industry_export_character_name_header: StringResource
  get() = planetaryIndustryExportCharacterNameHeaderLazy.value

/**
 * 2401 + 75 = 2476, so the expires-at-date header starts at 2477.
 */
private fun createPlanetaryIndustryExportCharacterNameHeader(): StringResource {
  return StringResource(
    id = "string:planetary_industry_export_character_name_header",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 2401,
          75),
    ),
    key = "planetary_industry_export_character_name_header",
  )
}

private val planetaryIndustryExportExpiresAtDateHeaderLazy
    = lazy { createPlanetaryIndustryExportExpiresAtDateHeader() }

public val Res.string.planetary_industry_export_expires_at_date_header: StringResource
  get() = planetaryIndustryExportExpiresAtDateHeaderLazy.value

/**
 * 2477 + 80 = 2557, so the next record starts at 2558. expires_at_date_header precedes
 * expires_at_header because 'd' sorts before 'h'.
 */
private fun createPlanetaryIndustryExportExpiresAtDateHeader(): StringResource {
  return StringResource(
    id = "string:planetary_industry_export_expires_at_date_header",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 2477,
          80),
    ),
    key = "planetary_industry_export_expires_at_date_header",
  )
}

private val planetaryIndustryExportExpiresAtHeaderLazy
    = lazy { createPlanetaryIndustryExportExpiresAtHeader() }

public val Res.string.planetary_industry_export_expires_at_header: StringResource
  get() = planetaryIndustryExportExpiresAtHeaderLazy.value

/**
 * 2558 + 67 = 2625, so the expiry reason header starts at 2626. "expires" sorts before "expiry"
 * because 'e' precedes 'y'.
 */
private fun createPlanetaryIndustryExportExpiresAtHeader(): StringResource {
  return StringResource(
    id = "string:planetary_industry_export_expires_at_header",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 2558,
          67),
    ),
    key = "planetary_industry_export_expires_at_header",
  )
}

private val planetaryIndustryExportExpiryReasonHeaderLazy
    = lazy { createPlanetaryIndustryExportExpiryReasonHeader() }

public val Res.string.planetary_industry_export_expiry_reason_header: StringResource
  get() = planetaryIndustryExportExpiryReasonHeaderLazy.value

/**
 * 2626 + 74 = 2700, so the extraction rate header starts at 2701.
 */
private fun createPlanetaryIndustryExportExpiryReasonHeader(): StringResource {
  return StringResource(
    id = "string:planetary_industry_export_expiry_reason_header",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 2626,
          74),
    ),
    key = "planetary_industry_export_expiry_reason_header",
  )
}

private val planetaryIndustryExportExtractionRateHeaderLazy
    = lazy { createPlanetaryIndustryExportExtractionRateHeader() }

public val Res.string.planetary_industry_export_extraction_rate_header: StringResource
  get() = planetaryIndustryExportExtractionRateHeaderLazy.value

private fun createPlanetaryIndustryExportExtractionRateHeader(): StringResource {
  // 2701 + 84 = 2785, and the next entry starts at 2786.
  return StringResource(
    id = "string:planetary_industry_export_extraction_rate_header",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 2701,
          84),
    ),
    key = "planetary_industry_export_extraction_rate_header",
  )
}

private val planetaryIndustryExportExtractorExpiredStatusLazy
    = lazy { createPlanetaryIndustryExportExtractorExpiredStatus() }

public val Res.string.planetary_industry_export_extractor_expired_status: StringResource
  get() = planetaryIndustryExportExtractorExpiredStatusLazy.value

/**
 * 2786 + 82 = 2868, so the inactive status starts at 2869. extractor_expired sorts before
 * extractor_inactive because 'e' precedes 'i'.
 */
private fun createPlanetaryIndustryExportExtractorExpiredStatus(): StringResource {
  return StringResource(
    id = "string:planetary_industry_export_extractor_expired_status",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 2786,
          82),
    ),
    key = "planetary_industry_export_extractor_expired_status",
  )
}

private val planetaryIndustryExportExtractorInactiveStatusLazy
    = lazy { createPlanetaryIndustryExportExtractorInactiveStatus() }

public val Res.string.planetary_industry_export_extractor_inactive_status: StringResource
  get() = planetaryIndustryExportExtractorInactiveStatusLazy.value

/**
 * 2869 + 83 = 2952, so the factory idle status starts at 2953.
 */
private fun createPlanetaryIndustryExportExtractorInactiveStatus(): StringResource {
  return StringResource(
    id = "string:planetary_industry_export_extractor_inactive_status",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 2869,
          83),
    ),
    key = "planetary_industry_export_extractor_inactive_status",
  )
}

private val planetaryIndustryExportFactoryIdleStatusLazy
    = lazy { createPlanetaryIndustryExportFactoryIdleStatus() }

public val Res.string.planetary_industry_export_factory_idle_status: StringResource
  get() = planetaryIndustryExportFactoryIdleStatusLazy.value

/**
 * 2953 + 69 = 3022, so the final product header starts at 3023.
 */
private fun createPlanetaryIndustryExportFactoryIdleStatus(): StringResource {
  return StringResource(
    id = "string:planetary_industry_export_factory_idle_status",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 2953,
          69),
    ),
    key = "planetary_industry_export_factory_idle_status",
  )
}

private val planetaryIndustryExportFinalProductHeaderLazy
    = lazy { createPlanetaryIndustryExportFinalProductHeader() }

public val Res.string.planetary_industry_export_final_product_header: StringResource
  get() = planetaryIndustryExportFinalProductHeaderLazy.value

/**
 * 3023 + 74 = 3097, so the next record starts at 3098. final_product_header comes before
 * final_products_header because '_' sorts before 's'.
 */
private fun createPlanetaryIndustryExportFinalProductHeader(): StringResource {
  return StringResource(
    id = "string:planetary_industry_export_final_product_header",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 3023,
          74),
    ),
    key = "planetary_industry_export_final_product_header",
  )
}

private val planetaryIndustryExportFinalProductsHeaderLazy
    = lazy { createPlanetaryIndustryExportFinalProductsHeader() }

public val Res.string.planetary_industry_export_final_products_header: StringResource
  get() = planetaryIndustryExportFinalProductsHeaderLazy.value

/**
 * 3098 + 75 = 3173, so the input-not-routed status starts at 3174.
 */
private fun createPlanetaryIndustryExportFinalProductsHeader(): StringResource {
  return StringResource(
    id = "string:planetary_industry_export_final_products_header",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 3098,
          75),
    ),
    key = "planetary_industry_export_final_products_header",
  )
}

private val planetaryIndustryExportInputNotRoutedStatusLazy
    = lazy { createPlanetaryIndustryExportInputNotRoutedStatus() }

public val Res.string.planetary_industry_export_input_not_routed_status: StringResource
  get() = planetaryIndustryExportInputNotRoutedStatusLazy.value

/**
 * 3174 + 81 = 3255, so the is-working header starts at 3256.
 */
private fun createPlanetaryIndustryExportInputNotRoutedStatus(): StringResource {
  return StringResource(
    id = "string:planetary_industry_export_input_not_routed_status",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 3174,
          81),
    ),
    key = "planetary_industry_export_input_not_routed_status",
  )
}

private val planetaryIndustryExportIsWorkingHeaderLazy
    = lazy { createPlanetaryIndustryExportIsWorkingHeader() }

public val Res.string.planetary_industry_export_is_working_header: StringResource
  get() = planetaryIndustryExportIsWorkingHeaderLazy.value

/**
 * 3256 + 67 = 3323, so the output-not-routed status starts at 3324.
 */
private fun createPlanetaryIndustryExportIsWorkingHeader(): StringResource {
  return StringResource(
    id = "string:planetary_industry_export_is_working_header",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 3256,
          67),
    ),
    key = "planetary_industry_export_is_working_header",
  )
}

private val planetaryIndustryExportOutputNotRoutedStatusLazy
    = lazy { createPlanetaryIndustryExportOutputNotRoutedStatus() }

public val Res.string.planetary_industry_export_output_not_routed_status: StringResource
  get() = planetaryIndustryExportOutputNotRoutedStatusLazy.value

/**
 * 3324 + 82 = 3406, so the planet name header starts at 3407.
 */
private fun createPlanetaryIndustryExportOutputNotRoutedStatus(): StringResource {
  return StringResource(
    id = "string:planetary_industry_export_output_not_routed_status",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 3324,
          82),
    ),
    key = "planetary_industry_export_output_not_routed_status",
  )
}

private val planetaryIndustryExportPlanetNameHeaderLazy
    = lazy { createPlanetaryIndustryExportPlanetNameHeader() }

public val Res.string.planetary_industry_export_planet_name_header: StringResource
  get() = planetaryIndustryExportPlanetNameHeaderLazy.value

/**
 * 3407 + 68 = 3475, so the planet type header starts at 3476. Both planet headers are 68 bytes
 * long.
 */
private fun createPlanetaryIndustryExportPlanetNameHeader(): StringResource {
  return StringResource(
    id = "string:planetary_industry_export_planet_name_header",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 3407,
          68),
    ),
    key = "planetary_industry_export_planet_name_header",
  )
}

private val planetaryIndustryExportPlanetTypeHeaderLazy
    = lazy { createPlanetaryIndustryExportPlanetTypeHeader() }

public val Res.string.planetary_industry_export_planet_type_header: StringResource
  get() = planetaryIndustryExportPlanetTypeHeaderLazy.value

/**
 * 3476 + 68 = 3544, so the product capacity header starts at 3545.
 */
private fun createPlanetaryIndustryExportPlanetTypeHeader(): StringResource {
  return StringResource(
    id = "string:planetary_industry_export_planet_type_header",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 3476,
          68),
    ),
    key = "planetary_industry_export_planet_type_header",
  )
}

private val planetaryIndustryExportProductCapacityHeaderLazy
    = lazy { createPlanetaryIndustryExportProductCapacityHeader() }

public val Res.string.planetary_industry_export_product_capacity_header: StringResource
  get() = planetaryIndustryExportProductCapacityHeaderLazy.value

/**
 * 3545 + 81 = 3626, so the static status starts at 3627.
 */
private fun createPlanetaryIndustryExportProductCapacityHeader(): StringResource {
  return StringResource(
    id = "string:planetary_industry_export_product_capacity_header",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 3545,
          81),
    ),
    key = "planetary_industry_export_product_capacity_header",
  )
}

private val planetaryIndustryExportStaticStatusLazy
    = lazy { createPlanetaryIndustryExportStaticStatus() }

public val Res.string.planetary_industry_export_static_status: StringResource
  get() = planetaryIndustryExportStaticStatusLazy.value

private fun createPlanetaryIndustryExportStaticStatus(): StringResource {
  // 3627 + 55 = 3682, and the status header starts at 3683.
  return StringResource(
    id = "string:planetary_industry_export_static_status",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 3627,
          55),
    ),
    key = "planetary_industry_export_static_status",
  )
}

private val planetaryIndustryExportStatusHeaderLazy
    = lazy { createPlanetaryIndustryExportStatusHeader() }

public val Res.string.planetary_industry_export_status_header: StringResource
  get() = planetaryIndustryExportStatusHeaderLazy.value

/**
 * 3683 + 55 = 3738, so the storage-full status starts at 3739. static_status sorts before
 * status_header because 'i' precedes 'u' after "stat", and both records read 55 bytes.
 */
private fun createPlanetaryIndustryExportStatusHeader(): StringResource {
  return StringResource(
    id = "string:planetary_industry_export_status_header",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 3683,
          55),
    ),
    key = "planetary_industry_export_status_header",
  )
}

private val planetaryIndustryExportStorageFullStatusLazy
    = lazy { createPlanetaryIndustryExportStorageFullStatus() }

public val Res.string.planetary_industry_export_storage_full_status: StringResource
  get() = planetaryIndustryExportStorageFullStatusLazy.value

private fun createPlanetaryIndustryExportStorageFullStatus(): StringResource {
  // 3739 + 69 = 3808 is where this record ends.
  return StringResource(
    id = "string:planetary_industry_export_storage_full_status",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 3739,
          69),
    ),
    key = "planetary_industry_export_storage_full_status",
  )
}

/**
 * Fills the caller's map with every string resource in this file, keyed by its resource key. It
 * only adds entries and never clears the map. `put` replaces any earlier value under the same key,
 * so a key repeated here or in another collector would silently win over the first one. Reading
 * each `Res.string` property forces its lazy, so one call builds every `StringResource` listed
 * below.
 */
internal fun _collectCommonMainStringResources(`$map`: MutableMap<String, StringResource>): Unit {
  // The string key must equal the resource's own `key` field and the part of its `id` after
  // "string:". Lookup by name goes through this map, so a rename has to change the property, the
  // factory's `id` and `key`, and this line together.
  `$map`.put("overlay_route_stargate_name", Res.string.overlay_route_stargate_name)
  // Counting the lines below, one call adds 100 keys: 18 overlay, 40 pings and 42 planetary
  // industry. A map that was empty before the call holds exactly 100 entries afterwards.
  `$map`.put("overlay_shipkills_tooltip", Res.string.overlay_shipkills_tooltip)
  // The value stored is the same instance that the getter returns, so a map entry and a direct
  // Res.string read compare equal with ===.
  `$map`.put("overlay_show_sovereignty_unclaimed_text", Res.string.overlay_show_sovereignty_unclaimed_text)
  `$map`.put("overlay_space_type_alliance_null_sec_text", Res.string.overlay_space_type_alliance_null_sec_text)
  `$map`.put("overlay_space_type_friendly_null_sec_text", Res.string.overlay_space_type_friendly_null_sec_text)
  `$map`.put("overlay_space_type_high_sec_text", Res.string.overlay_space_type_high_sec_text)
  `$map`.put("overlay_space_type_hostile_null_sec_text", Res.string.overlay_space_type_hostile_null_sec_text)
  `$map`.put("overlay_space_type_low_sec_text", Res.string.overlay_space_type_low_sec_text)
  // If a caller passes a map made by mutableMapOf, which keeps insertion order, iterating it later
  // yields the keys in the order of these lines.
  `$map`.put("overlay_space_type_neutral_null_sec_text", Res.string.overlay_space_type_neutral_null_sec_text)
  `$map`.put("overlay_space_type_npc_null_sec_text", Res.string.overlay_space_type_npc_null_sec_text)
  `$map`.put("overlay_space_type_safe_sec_text", Res.string.overlay_space_type_safe_sec_text)
  `$map`.put("overlay_space_type_unclaimed_null_sec_text", Res.string.overlay_space_type_unclaimed_null_sec_text)
  `$map`.put("overlay_space_type_wormhole_space_text", Res.string.overlay_space_type_wormhole_space_text)
  // No key is repeated in this collector, so the resulting map contents are the same for a hash
  // map as for an ordered one.
  `$map`.put("overlay_stations_tooltip", Res.string.overlay_stations_tooltip)
  // A call split over two lines is still one key and one value. The key text must match the
  // property name exactly.
  `$map`.put("overlay_system_info_overlay_content_ansiblex_cost_zone_tooltip",
      Res.string.overlay_system_info_overlay_content_ansiblex_cost_zone_tooltip)
  // Each put evaluates its getter before storing anything. If the factory threw, this line would
  // add no entry, and the keys put before it would already be in the map.
  `$map`.put("overlay_system_info_overlay_content_ice_field_system_tooltip",
      Res.string.overlay_system_info_overlay_content_ice_field_system_tooltip)
  `$map`.put("overlay_system_info_overlay_content_jump_range_text",
      Res.string.overlay_system_info_overlay_content_jump_range_text)
  `$map`.put("overlay_system_info_overlay_content_out_jump_range_text",
      Res.string.overlay_system_info_overlay_content_out_jump_range_text)
  // Entries follow the same alphabetical key order as the factories above. Keeping that order
  // makes a missing or doubled key easy to spot.
  `$map`.put("pings_announcement_sender_type", Res.string.pings_announcement_sender_type)
  // The pings keys come after every overlay key in the map because 'o' sorts before 'p'.
  `$map`.put("pings_announcement_type", Res.string.pings_announcement_type)
  `$map`.put("pings_comms_label", Res.string.pings_comms_label)
  `$map`.put("pings_copy_action", Res.string.pings_copy_action)
  `$map`.put("pings_custom_pap_caption", Res.string.pings_custom_pap_caption)
  `$map`.put("pings_doctrine_forum_action", Res.string.pings_doctrine_forum_action)
  `$map`.put("pings_doctrine_label", Res.string.pings_doctrine_label)
  // pings_empty and planetary_industry_empty are different keys only because of their prefixes; a
  // bare "empty" used in two collectors would make one value replace the other.
  `$map`.put("pings_empty", Res.string.pings_empty)
  `$map`.put("pings_fleet_type", Res.string.pings_fleet_type)
  `$map`.put("pings_jabber_check_action", Res.string.pings_jabber_check_action)
  `$map`.put("pings_jabber_required", Res.string.pings_jabber_required)
  `$map`.put("pings_mumble_join_action", Res.string.pings_mumble_join_action)
  `$map`.put("pings_named_fleet_type", Res.string.pings_named_fleet_type)
  `$map`.put("pings_no_pap_caption", Res.string.pings_no_pap_caption)
  // The 30-day key precedes the 90-day key and character_prefix, because digits sort before
  // letters.
  `$map`.put("pings_paps_30_days_summary", Res.string.pings_paps_30_days_summary)
  `$map`.put("pings_paps_90_days_summary", Res.string.pings_paps_90_days_summary)
  `$map`.put("pings_paps_character_prefix", Res.string.pings_paps_character_prefix)
  // check_action goes in before checked_caption because '_' sorts before 'e'.
  `$map`.put("pings_paps_check_action", Res.string.pings_paps_check_action)
  `$map`.put("pings_paps_checked_caption", Res.string.pings_paps_checked_caption)
  `$map`.put("pings_paps_choose_action", Res.string.pings_paps_choose_action)
  // The 381-byte dialog message becomes a map entry like any other; its size affects only the
  // bytes read from the .cvr file later, not this put.
  `$map`.put("pings_paps_dialog_message", Res.string.pings_paps_dialog_message)
  `$map`.put("pings_paps_dialog_title", Res.string.pings_paps_dialog_title)
  `$map`.put("pings_paps_enable_action", Res.string.pings_paps_enable_action)
  `$map`.put("pings_paps_keep_disabled_action", Res.string.pings_paps_keep_disabled_action)
  `$map`.put("pings_paps_last_strategic_caption", Res.string.pings_paps_last_strategic_caption)
  `$map`.put("pings_paps_month_caption", Res.string.pings_paps_month_caption)
  `$map`.put("pings_paps_month_summary", Res.string.pings_paps_month_summary)
  `$map`.put("pings_paps_no_strategic_caption", Res.string.pings_paps_no_strategic_caption)
  `$map`.put("pings_paps_peacetime_value", Res.string.pings_paps_peacetime_value)
  `$map`.put("pings_paps_prompt", Res.string.pings_paps_prompt)
  `$map`.put("pings_paps_strategic_value", Res.string.pings_paps_strategic_value)
  `$map`.put("pings_paps_unavailable", Res.string.pings_paps_unavailable)
  // The peacetime caption key follows pings_paps_unavailable because "pe" sorts after "pa".
  `$map`.put("pings_peacetime_pap_caption", Res.string.pings_peacetime_pap_caption)
  `$map`.put("pings_show_paps_action", Res.string.pings_show_paps_action)
  `$map`.put("pings_strategic_pap_caption", Res.string.pings_strategic_pap_caption)
  `$map`.put("pings_target_fleet_type", Res.string.pings_target_fleet_type)
  // The sender-type key goes in before the plain message-type key because 's' precedes 't'.
  `$map`.put("pings_target_message_sender_type", Res.string.pings_target_message_sender_type)
  `$map`.put("pings_target_message_type", Res.string.pings_target_message_type)
  `$map`.put("pings_target_named_fleet_type", Res.string.pings_target_named_fleet_type)
  // This is the last pings key, so the pings block here spans the same 40 keys as its factories,
  // from offset 10 up to 3017.
  `$map`.put("pings_window_title", Res.string.pings_window_title)
  // Keys that appear in this map are the only ones that can be found by name. A property defined
  // above but left out here is still usable directly through `Res.string`.
  `$map`.put("planetary_industry_average_hourly_output_caption",
      Res.string.planetary_industry_average_hourly_output_caption)
  // Between pings and planetary industry the key order stays unbroken, because "pi" sorts before
  // "pl".
  `$map`.put("planetary_industry_command_center_name", Res.string.planetary_industry_command_center_name)
  `$map`.put("planetary_industry_commodity_not_selected", Res.string.planetary_industry_commodity_not_selected)
  `$map`.put("planetary_industry_commodity_raw_resource", Res.string.planetary_industry_commodity_raw_resource)
  // The four tier keys are listed in digit order, which matches their offsets 1154, 1206, 1258 and
  // 1310.
  `$map`.put("planetary_industry_commodity_tier_1", Res.string.planetary_industry_commodity_tier_1)
  `$map`.put("planetary_industry_commodity_tier_2", Res.string.planetary_industry_commodity_tier_2)
  `$map`.put("planetary_industry_commodity_tier_3", Res.string.planetary_industry_commodity_tier_3)
  `$map`.put("planetary_industry_commodity_tier_4", Res.string.planetary_industry_commodity_tier_4)
  // The unknown-commodity key follows the tier keys because 'u' comes after 't'.
  `$map`.put("planetary_industry_commodity_unknown", Res.string.planetary_industry_commodity_unknown)
  `$map`.put("planetary_industry_copy_excel_action", Res.string.planetary_industry_copy_excel_action)
  `$map`.put("planetary_industry_copy_excel_addin_action", Res.string.planetary_industry_copy_excel_addin_action)
  `$map`.put("planetary_industry_copy_google_sheets_action",
      Res.string.planetary_industry_copy_google_sheets_action)
  `$map`.put("planetary_industry_copy_spreadsheet_action", Res.string.planetary_industry_copy_spreadsheet_action)
  `$map`.put("planetary_industry_cpu_caption", Res.string.planetary_industry_cpu_caption)
  `$map`.put("planetary_industry_cpu_usage", Res.string.planetary_industry_cpu_usage)
  `$map`.put("planetary_industry_current_cycle_caption", Res.string.planetary_industry_current_cycle_caption)
  `$map`.put("planetary_industry_current_cycle_output_caption",
      Res.string.planetary_industry_current_cycle_output_caption)
  `$map`.put("planetary_industry_details_action", Res.string.planetary_industry_details_action)
  `$map`.put("planetary_industry_details_view_action", Res.string.planetary_industry_details_view_action)
  // planetary_industry_empty sits between details_view_action and expires_in_caption, matching its
  // offset 2125 between 2062 and 2206.
  `$map`.put("planetary_industry_empty", Res.string.planetary_industry_empty)
  `$map`.put("planetary_industry_expires_in_caption", Res.string.planetary_industry_expires_in_caption)
  `$map`.put("planetary_industry_export_character_header", Res.string.planetary_industry_export_character_header)
  `$map`.put("planetary_industry_export_character_id_header",
      Res.string.planetary_industry_export_character_id_header)
  `$map`.put("planetary_industry_export_character_name_header",
      Res.string.planetary_industry_export_character_name_header)
  `$map`.put("planetary_industry_export_expires_at_date_header",
      Res.string.planetary_industry_export_expires_at_date_header)
  // expires_at_header is put after expires_at_date_header because 'd' sorts before 'h', which
  // mirrors their offsets 2477 and 2558.
  `$map`.put("planetary_industry_export_expires_at_header", Res.string.planetary_industry_export_expires_at_header)
  `$map`.put("planetary_industry_export_expiry_reason_header",
      Res.string.planetary_industry_export_expiry_reason_header)
  `$map`.put("planetary_industry_export_extraction_rate_header",
      Res.string.planetary_industry_export_extraction_rate_header)
  `$map`.put("planetary_industry_export_extractor_expired_status",
      Res.string.planetary_industry_export_extractor_expired_status)
  `$map`.put("planetary_industry_export_extractor_inactive_status",
      Res.string.planetary_industry_export_extractor_inactive_status)
  `$map`.put("planetary_industry_export_factory_idle_status",
      Res.string.planetary_industry_export_factory_idle_status)
  `$map`.put("planetary_industry_export_final_product_header",
      Res.string.planetary_industry_export_final_product_header)
  // final_products_header follows final_product_header because '_' sorts before 's', which matches
  // their offsets 3023 and 3098.
  `$map`.put("planetary_industry_export_final_products_header",
      Res.string.planetary_industry_export_final_products_header)
  `$map`.put("planetary_industry_export_input_not_routed_status",
      Res.string.planetary_industry_export_input_not_routed_status)
  `$map`.put("planetary_industry_export_is_working_header", Res.string.planetary_industry_export_is_working_header)
  `$map`.put("planetary_industry_export_output_not_routed_status",
      Res.string.planetary_industry_export_output_not_routed_status)
  `$map`.put("planetary_industry_export_planet_name_header",
      Res.string.planetary_industry_export_planet_name_header)
  `$map`.put("planetary_industry_export_planet_type_header",
      Res.string.planetary_industry_export_planet_type_header)
  `$map`.put("planetary_industry_export_product_capacity_header",
      Res.string.planetary_industry_export_product_capacity_header)
  // static_status goes in before status_header because 'i' precedes 'u' after "stat".
  `$map`.put("planetary_industry_export_static_status", Res.string.planetary_industry_export_static_status)
  `$map`.put("planetary_industry_export_status_header", Res.string.planetary_industry_export_status_header)
  // This is the last put, and it forces the lazy for the record at 3739, the highest planetary
  // industry offset in this file.
  `$map`.put("planetary_industry_export_storage_full_status",
      Res.string.planetary_industry_export_storage_full_status)
}
