/*
 * Builds StringResource descriptors for the opportunities strings and registers them in a caller's
 * map. Each descriptor points at one byte range of the same opportunities.main.cvr file and has no
 * qualifiers. Each key has a public extension property on Res.string, and its file-level lazy
 * delegate calls a private builder the first time the property is read, so each descriptor is
 * built once and then shared. putOpportunityStrings reads all 100 properties in sorted key order
 * and stores each result under the same key string, which also forces every builder not yet run to
 * run in that order. No call has to come first: reading one property on its own builds only that
 * descriptor. The file-wide opt-in lets every declaration here use API marked InternalResourceApi
 * without opting in one by one.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.resources.strings

import dev.melbevia.rift.generated.resources.Res
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Registers every opportunities string resource under its key.
public fun putOpportunityStrings(map: MutableMap<String, StringResource>) {
    // Each put replaces whatever the map already holds under that key, so an earlier entry for any
    // of these keys is overwritten. Reading every property here runs each lazy builder once, so
    // after this call every StringResource in the file has been built. The key literal must equal
    // the key passed to the matching builder; both are plain strings and nothing checks that they
    // agree.
    map.put("opportunities_attribute_manufacture_item_facility_description", Res.string.opportunities_attribute_manufacture_item_facility_description)
    // The name key follows its description partner because "description" sorts before "name", and
    // the byte ranges keep that same order. Every description/name pair below is registered
    // description first.
    map.put("opportunities_attribute_manufacture_item_facility_name", Res.string.opportunities_attribute_manufacture_item_facility_name)
    // Each put stores the object the property returns, so the map value and a direct read of the
    // same property are one cached instance. Building a new StringResource here instead would give
    // the map a separate object from the one the property hands out.
    map.put("opportunities_attribute_manufacture_item_item_description", Res.string.opportunities_attribute_manufacture_item_item_description)
    // A key left out of this function can still be read through its property, but a map lookup by
    // that key finds nothing. The map only ever gains the keys written out in this function.
    map.put("opportunities_attribute_manufacture_item_item_name", Res.string.opportunities_attribute_manufacture_item_item_name)
    // The argument is wrapped for width only. With this owner pair, the six manufacture item keys
    // fill bytes 7302 to 7945 as three description/name pairs, ordered facility, item, owner.
    map.put("opportunities_attribute_manufacture_item_owner_description",
        Res.string.opportunities_attribute_manufacture_item_owner_description)
    // A new key that sorts after this one and before medium_complex_value would be put here. Its
    // builder would take offset 7947, and every later offset in the file would move up by its
    // length plus one.
    map.put("opportunities_attribute_manufacture_item_owner_name", Res.string.opportunities_attribute_manufacture_item_owner_name)
    // Keys are registered in sorted order, and the byte ranges below follow the same order.
    // "medium" sorts between "manufacture" and "mercenary", so its range, 7947 to 8018, lies
    // between theirs.
    map.put("opportunities_attribute_medium_complex_value", Res.string.opportunities_attribute_medium_complex_value)
    // The ten mercenary tactical operation keys form five pairs: den_effects, hostiles, location,
    // ship_restrictions and status. Their ranges fill bytes 8020 to 9215 in exactly this order.
    map.put("opportunities_attribute_mercenary_tactical_operation_den_effects_description",
        Res.string.opportunities_attribute_mercenary_tactical_operation_den_effects_description)
    // In every mercenary pair the description range is longer than the name range. For den effects
    // it is 180 bytes against 105.
    map.put("opportunities_attribute_mercenary_tactical_operation_den_effects_name",
        Res.string.opportunities_attribute_mercenary_tactical_operation_den_effects_name)
    map.put("opportunities_attribute_mercenary_tactical_operation_hostiles_description",
        Res.string.opportunities_attribute_mercenary_tactical_operation_hostiles_description)
    // The hostiles name and the location name below are both 86 bytes, so those two ranges differ
    // only in where they start, 8441 and 8650.
    map.put("opportunities_attribute_mercenary_tactical_operation_hostiles_name",
        Res.string.opportunities_attribute_mercenary_tactical_operation_hostiles_name)
    // The location description (121 bytes) and the status description (123 bytes) are the two
    // shortest descriptions in the mercenary group. The longest is den effects at 180.
    map.put("opportunities_attribute_mercenary_tactical_operation_location_description",
        Res.string.opportunities_attribute_mercenary_tactical_operation_location_description)
    map.put("opportunities_attribute_mercenary_tactical_operation_location_name",
        Res.string.opportunities_attribute_mercenary_tactical_operation_location_name)
    // At 166 bytes this is the second longest description in the mercenary group, after den
    // effects. Its name partner, 107 bytes, is the longest name in the group.
    map.put("opportunities_attribute_mercenary_tactical_operation_ship_restrictions_description",
        Res.string.opportunities_attribute_mercenary_tactical_operation_ship_restrictions_description)
    map.put("opportunities_attribute_mercenary_tactical_operation_ship_restrictions_name",
        Res.string.opportunities_attribute_mercenary_tactical_operation_ship_restrictions_name)
    map.put("opportunities_attribute_mercenary_tactical_operation_status_description",
        Res.string.opportunities_attribute_mercenary_tactical_operation_status_description)
    // The status name closes the mercenary group at byte 9215. The mine material keys follow
    // because "mi" sorts after "me".
    map.put("opportunities_attribute_mercenary_tactical_operation_status_name",
        Res.string.opportunities_attribute_mercenary_tactical_operation_status_name)
    // The four mine material keys run locations before materials, since "l" sorts before "m", and
    // together fill bytes 9217 to 9701.
    map.put("opportunities_attribute_mine_material_locations_description",
        Res.string.opportunities_attribute_mine_material_locations_description)
    // Mine material lengths are 175, 72, 143 and 92 bytes. The locations pair holds both the
    // longest description and the shortest name in the group.
    map.put("opportunities_attribute_mine_material_locations_name", Res.string.opportunities_attribute_mine_material_locations_name)
    map.put("opportunities_attribute_mine_material_materials_description",
        Res.string.opportunities_attribute_mine_material_materials_description)
    map.put("opportunities_attribute_mine_material_materials_name", Res.string.opportunities_attribute_mine_material_materials_name)
    // The four complex value keys end up far apart (medium, novice, small and unknown) because
    // sorting places them by the word before "complex". Their ranges are 72, 72, 71 and 73 bytes
    // long.
    map.put("opportunities_attribute_novice_complex_value", Res.string.opportunities_attribute_novice_complex_value)
    // The owner values register as any, corporation, self and take 51, 71 and 56 bytes. Only three
    // ranges in the file are shorter than the 51 bytes for any: the category fleet name at 49, and
    // the type label and the category combat name at 50 each.
    map.put("opportunities_attribute_owner_any_value", Res.string.opportunities_attribute_owner_any_value)
    map.put("opportunities_attribute_owner_corporation_value", Res.string.opportunities_attribute_owner_corporation_value)
    map.put("opportunities_attribute_owner_self_value", Res.string.opportunities_attribute_owner_self_value)
    // region_label sorts between the owner values and the remote keys, since "reg" comes before
    // "rem". It is a single key with a 52-byte range, not part of a pair.
    map.put("opportunities_attribute_region_label", Res.string.opportunities_attribute_region_label)
    // The remote boost shield group and the remote repair armor group each register six keys with
    // the same lengths in the same order: 256, 101, 132, 73, 148 and 85 bytes. Each group
    // therefore spans 801 bytes including skipped bytes, and every repair offset is its boost
    // partner's offset plus 801; for example, 10010 + 801 = 10811.
    map.put("opportunities_attribute_remote_boost_shield_identity_description",
        Res.string.opportunities_attribute_remote_boost_shield_identity_description)
    map.put("opportunities_attribute_remote_boost_shield_identity_name",
        Res.string.opportunities_attribute_remote_boost_shield_identity_name)
    // Identity, ship, solar_system is the sorted order of the three subjects, and both remote
    // groups follow it. That shared order is what keeps the 801-byte spacing between matching
    // keys.
    map.put("opportunities_attribute_remote_boost_shield_ship_description",
        Res.string.opportunities_attribute_remote_boost_shield_ship_description)
    map.put("opportunities_attribute_remote_boost_shield_ship_name",
        Res.string.opportunities_attribute_remote_boost_shield_ship_name)
    map.put("opportunities_attribute_remote_boost_shield_solar_system_description",
        Res.string.opportunities_attribute_remote_boost_shield_solar_system_description)
    map.put("opportunities_attribute_remote_boost_shield_solar_system_name",
        Res.string.opportunities_attribute_remote_boost_shield_solar_system_name)
    // The repair armor identity description opens its group at 10811, the first byte after the
    // boost group and its skipped byte. At 256 bytes it ties with the boost identity description
    // as the second longest range in the file.
    map.put("opportunities_attribute_remote_repair_armor_identity_description",
        Res.string.opportunities_attribute_remote_repair_armor_identity_description)
    map.put("opportunities_attribute_remote_repair_armor_identity_name",
        Res.string.opportunities_attribute_remote_repair_armor_identity_name)
    map.put("opportunities_attribute_remote_repair_armor_ship_description",
        Res.string.opportunities_attribute_remote_repair_armor_ship_description)
    // This put fits on one line while its boost counterpart wraps. The line break carries no
    // meaning, and both store a 73-byte range.
    map.put("opportunities_attribute_remote_repair_armor_ship_name", Res.string.opportunities_attribute_remote_repair_armor_ship_name)
    map.put("opportunities_attribute_remote_repair_armor_solar_system_description",
        Res.string.opportunities_attribute_remote_repair_armor_solar_system_description)
    map.put("opportunities_attribute_remote_repair_armor_solar_system_name",
        Res.string.opportunities_attribute_remote_repair_armor_solar_system_name)
    // The salvage wreck group registers only a solar system pair, 146 and 79 bytes, covering 11612
    // to 11837.
    map.put("opportunities_attribute_salvage_wreck_solar_system_description",
        Res.string.opportunities_attribute_salvage_wreck_solar_system_description)
    map.put("opportunities_attribute_salvage_wreck_solar_system_name",
        Res.string.opportunities_attribute_salvage_wreck_solar_system_name)
    // The repeated word in scan_signature_signature is part of the key as written. The map key,
    // the property name and both strings in its builder must all keep it, or the map entry and the
    // resource id stop matching.
    map.put("opportunities_attribute_scan_signature_signature_description",
        Res.string.opportunities_attribute_scan_signature_signature_description)
    map.put("opportunities_attribute_scan_signature_signature_name", Res.string.opportunities_attribute_scan_signature_signature_name)
    // Within scan signature, "signature" sorts before "solar_system" ("i" before "o"), so this
    // solar system pair comes second, at 12058.
    map.put("opportunities_attribute_scan_signature_solar_system_description",
        Res.string.opportunities_attribute_scan_signature_solar_system_description)
    map.put("opportunities_attribute_scan_signature_solar_system_name",
        Res.string.opportunities_attribute_scan_signature_solar_system_name)
    // ship_group_label sorts between the scan keys and the ship insurance keys ("ship_g" before
    // "ship_i"). That is why its 64-byte range at 12299 lies between their ranges.
    map.put("opportunities_attribute_ship_group_label", Res.string.opportunities_attribute_ship_group_label)
    // Eight ship insurance keys follow: conflict, identities, locations and ships, each as
    // description then name. Together they fill bytes 12364 to 13422.
    map.put("opportunities_attribute_ship_insurance_conflict_description",
        Res.string.opportunities_attribute_ship_insurance_conflict_description)
    // The conflict name is the only name in the ship insurance group to reach 100 bytes. The other
    // three names are 98, 73 and 85.
    map.put("opportunities_attribute_ship_insurance_conflict_name", Res.string.opportunities_attribute_ship_insurance_conflict_name)
    map.put("opportunities_attribute_ship_insurance_identities_description",
        Res.string.opportunities_attribute_ship_insurance_identities_description)
    map.put("opportunities_attribute_ship_insurance_identities_name", Res.string.opportunities_attribute_ship_insurance_identities_name)
    map.put("opportunities_attribute_ship_insurance_locations_description",
        Res.string.opportunities_attribute_ship_insurance_locations_description)
    map.put("opportunities_attribute_ship_insurance_locations_name", Res.string.opportunities_attribute_ship_insurance_locations_name)
    // The ships description, at 192 bytes, is the longest range in the ship insurance group. The
    // locations name, at 73 bytes, is the shortest.
    map.put("opportunities_attribute_ship_insurance_ships_description",
        Res.string.opportunities_attribute_ship_insurance_ships_description)
    map.put("opportunities_attribute_ship_insurance_ships_name", Res.string.opportunities_attribute_ship_insurance_ships_name)
    // ship_type_label sorts after the ship insurance keys ("ship_t" after "ship_i"). It comes
    // before the signature values because "sh" sorts before "si".
    map.put("opportunities_attribute_ship_type_label", Res.string.opportunities_attribute_ship_type_label)
    // Seven signature values follow in sorted order: combat, data, gas, ore, relic, unknown,
    // wormhole. They occupy bytes 13484 to 13973, and gas and ore are both 63 bytes.
    map.put("opportunities_attribute_signature_combat_value", Res.string.opportunities_attribute_signature_combat_value)
    map.put("opportunities_attribute_signature_data_value", Res.string.opportunities_attribute_signature_data_value)
    map.put("opportunities_attribute_signature_gas_value", Res.string.opportunities_attribute_signature_gas_value)
    map.put("opportunities_attribute_signature_ore_value", Res.string.opportunities_attribute_signature_ore_value)
    map.put("opportunities_attribute_signature_relic_value", Res.string.opportunities_attribute_signature_relic_value)
    // Because "unknown" sorts between "relic" and "wormhole", the unknown signature value is
    // registered sixth of seven rather than last. At 87 bytes it is the longest of the seven.
    map.put("opportunities_attribute_signature_unknown_value", Res.string.opportunities_attribute_signature_unknown_value)
    map.put("opportunities_attribute_signature_wormhole_value", Res.string.opportunities_attribute_signature_wormhole_value)
    // small_complex_value lands after the signature values, since "sm" sorts after "si". Its 71
    // bytes make it the shortest of the four complex values.
    map.put("opportunities_attribute_small_complex_value", Res.string.opportunities_attribute_small_complex_value)
    // solar_system_label, specific_office_value and type_label follow as single keys with no
    // partners, at 66, 81 and 50 bytes.
    map.put("opportunities_attribute_solar_system_label", Res.string.opportunities_attribute_solar_system_label)
    map.put("opportunities_attribute_specific_office_value", Res.string.opportunities_attribute_specific_office_value)
    map.put("opportunities_attribute_type_label", Res.string.opportunities_attribute_type_label)
    // The three unknown keys close the attribute keys. unknown_complex_value sorts first of them
    // because "c" comes before "s".
    map.put("opportunities_attribute_unknown_complex_value", Res.string.opportunities_attribute_unknown_complex_value)
    // unknown_station_label precedes unknown_structure_label because "sta" sorts before "str". The
    // station label and the unknown complex value are both 73 bytes.
    map.put("opportunities_attribute_unknown_station_label", Res.string.opportunities_attribute_unknown_station_label)
    // This is the last attribute key. Its final byte, 14473, is the highest byte any attribute key
    // reads.
    map.put("opportunities_attribute_unknown_structure_label", Res.string.opportunities_attribute_unknown_structure_label)
    // The non-attribute keys start here. "available" sorts after "attribute", which matches offset
    // 14475 following the last attribute range, which ends at 14473.
    map.put("opportunities_available_reward_label", Res.string.opportunities_available_reward_label)
    // The six career keys begin here at byte 14544. The enforcer and explorer fallback names are
    // both 63 bytes, so the explorer range starts 64 bytes after the enforcer one: 14544 + 64 =
    // 14608.
    map.put("opportunities_career_enforcer_fallback_name", Res.string.opportunities_career_enforcer_fallback_name)
    map.put("opportunities_career_explorer_fallback_name", Res.string.opportunities_career_explorer_fallback_name)
    map.put("opportunities_career_industrialist_fallback_name", Res.string.opportunities_career_industrialist_fallback_name)
    // career_paths_heading sits among the fallback names because "paths" sorts between
    // "industrialist" and "soldier". Placement follows the key text, not the kind of string.
    map.put("opportunities_career_paths_heading", Res.string.opportunities_career_paths_heading)
    map.put("opportunities_career_soldier_of_fortune_fallback_name",
        Res.string.opportunities_career_soldier_of_fortune_fallback_name)
    // The career keys end here. "career" sorts before "category" because "r" comes before "t", so
    // every category key and range comes after this one.
    map.put("opportunities_career_unspecified_fallback_name", Res.string.opportunities_career_unspecified_fallback_name)
    // The category keys start at 14965. Apart from the final mercenary tactical operations
    // description, they come in description/name pairs: combat, corporation_projects,
    // cosmic_signatures, enforcer, explorer, factional_warfare, fleet, freelance_jobs, hauling,
    // industrialist, logistics, manufacturing.
    map.put("opportunities_category_combat_description", Res.string.opportunities_category_combat_description)
    map.put("opportunities_category_combat_name", Res.string.opportunities_category_combat_name)
    map.put("opportunities_category_corporation_projects_description",
        Res.string.opportunities_category_corporation_projects_description)
    // The corporation projects pair takes 131 and 84 bytes. Combat sorts before it because "com"
    // comes before "cor".
    map.put("opportunities_category_corporation_projects_name", Res.string.opportunities_category_corporation_projects_name)
    map.put("opportunities_category_cosmic_signatures_description",
        Res.string.opportunities_category_cosmic_signatures_description)
    map.put("opportunities_category_cosmic_signatures_name", Res.string.opportunities_category_cosmic_signatures_name)
    // The enforcer and explorer category names are both 56 bytes. Their descriptions, 207 and 211
    // bytes, differ by four.
    map.put("opportunities_category_enforcer_description", Res.string.opportunities_category_enforcer_description)
    map.put("opportunities_category_enforcer_name", Res.string.opportunities_category_enforcer_name)
    map.put("opportunities_category_explorer_description", Res.string.opportunities_category_explorer_description)
    map.put("opportunities_category_explorer_name", Res.string.opportunities_category_explorer_name)
    // The factional warfare description, 204 bytes, is within seven bytes of the enforcer and
    // explorer descriptions before it (207 and 211).
    map.put("opportunities_category_factional_warfare_description",
        Res.string.opportunities_category_factional_warfare_description)
    map.put("opportunities_category_factional_warfare_name", Res.string.opportunities_category_factional_warfare_name)
    // At 49 bytes the fleet name is the shortest range in the file. The fleet description, at 144
    // bytes, is nearly three times as long.
    map.put("opportunities_category_fleet_description", Res.string.opportunities_category_fleet_description)
    map.put("opportunities_category_fleet_name", Res.string.opportunities_category_fleet_name)
    // freelance_jobs follows fleet because "fl" sorts before "fr".
    map.put("opportunities_category_freelance_jobs_description", Res.string.opportunities_category_freelance_jobs_description)
    map.put("opportunities_category_freelance_jobs_name", Res.string.opportunities_category_freelance_jobs_name)
    map.put("opportunities_category_hauling_description", Res.string.opportunities_category_hauling_description)
    map.put("opportunities_category_hauling_name", Res.string.opportunities_category_hauling_name)
    // At 240 bytes the industrialist description is the third longest length in the file. Only the
    // 328-byte final entry and the two 256-byte identity descriptions are longer.
    map.put("opportunities_category_industrialist_description", Res.string.opportunities_category_industrialist_description)
    map.put("opportunities_category_industrialist_name", Res.string.opportunities_category_industrialist_name)
    map.put("opportunities_category_logistics_description", Res.string.opportunities_category_logistics_description)
    map.put("opportunities_category_logistics_name", Res.string.opportunities_category_logistics_name)
    // The manufacturing pair, 104 and 69 bytes, is the last full pair. "manufacturing" sorts after
    // "logistics" and before "mercenary".
    map.put("opportunities_category_manufacturing_description", Res.string.opportunities_category_manufacturing_description)
    // Its range ends at 17681. The only key registered after it is the mercenary tactical
    // operations description.
    map.put("opportunities_category_manufacturing_name", Res.string.opportunities_category_manufacturing_name)
    // This last key also has the highest range in the file: 328 bytes from 17683, ending at byte
    // 18010.
    map.put("opportunities_category_mercenary_tactical_operations_description",
        Res.string.opportunities_category_mercenary_tactical_operations_description)
}

/**
 * The lazy delegate is held at file level, not per receiver, so every read yields the one cached
 * StringResource. lazy without a mode is synchronized: the builder runs at most once even when
 * several threads read the property for the first time together.
 */
public val Res.string.opportunities_attribute_manufacture_item_facility_description: StringResource by
    lazy(::buildOpportunitiesAttributeManufactureItemFacilityDescription)

/**
 * The id is "string:" followed by the key, and the key repeats the property name. Keep all three
 * in step with the map entry above. The single ResourceItem has no qualifiers, so no locale or
 * theme variant competes with it. It reads 169 bytes from offset 7302, which is bytes 7302 to
 * 7470. Every later entry starts one byte past the previous end: 7302 + 169 + 1 = 7472. If this
 * length changes, every later offset must move by the same amount, or each later read starts in
 * the wrong place.
 */
private fun buildOpportunitiesAttributeManufactureItemFacilityDescription(): StringResource = StringResource(
    "string:opportunities_attribute_manufacture_item_facility_description",
    "opportunities_attribute_manufacture_item_facility_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        7302L,
        169L,
    )),
)

/**
 * Like every property here, this is built only on first read, or when putOpportunityStrings reads
 * it.
 */
public val Res.string.opportunities_attribute_manufacture_item_facility_name: StringResource by
    lazy(::buildOpportunitiesAttributeManufactureItemFacilityName)

/**
 * 90 bytes from 7472 end at 7561. The next range starts at 7472 + 90 + 1 = 7563.
 */
private fun buildOpportunitiesAttributeManufactureItemFacilityName(): StringResource = StringResource(
    "string:opportunities_attribute_manufacture_item_facility_name",
    "opportunities_attribute_manufacture_item_facility_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        7472L,
        90L,
    )),
)

/**
 * The three manufacture item pairs split their bytes as facility 7302–7561, item 7563–7746 and
 * owner 7748–7945. This property covers the first part of the item pair.
 */
public val Res.string.opportunities_attribute_manufacture_item_item_description: StringResource by
    lazy(::buildOpportunitiesAttributeManufactureItemItemDescription)

/**
 * 113 bytes from 7563 end at 7675. The next entry starts at 7677.
 */
private fun buildOpportunitiesAttributeManufactureItemItemDescription(): StringResource = StringResource(
    "string:opportunities_attribute_manufacture_item_item_description",
    "opportunities_attribute_manufacture_item_item_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        7563L,
        113L,
    )),
)

/**
 * At 70 bytes, the item name is the shortest of the six manufacture item ranges, whose lengths run
 * 169, 90, 113, 70, 114 and 83.
 */
public val Res.string.opportunities_attribute_manufacture_item_item_name: StringResource by
    lazy(::buildOpportunitiesAttributeManufactureItemItemName)

/**
 * 70 bytes from 7677 end at 7746. The next entry starts at 7748.
 */
private fun buildOpportunitiesAttributeManufactureItemItemName(): StringResource = StringResource(
    "string:opportunities_attribute_manufacture_item_item_name",
    "opportunities_attribute_manufacture_item_item_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        7677L,
        70L,
    )),
)

/**
 * Reading this property never touches the .cvr file. Its builder only records offset 7748 and size
 * 114 inside a ResourceItem and does no reading itself.
 */
public val Res.string.opportunities_attribute_manufacture_item_owner_description: StringResource by
    lazy(::buildOpportunitiesAttributeManufactureItemOwnerDescription)

/**
 * 114 bytes from 7748 end at 7861. The next entry starts at 7863.
 */
private fun buildOpportunitiesAttributeManufactureItemOwnerDescription(): StringResource = StringResource(
    "string:opportunities_attribute_manufacture_item_owner_description",
    "opportunities_attribute_manufacture_item_owner_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        7748L,
        114L,
    )),
)

/**
 * The builder writes 7863L and 83L with the L suffix because ResourceItem takes its offset and
 * size as Long. Dropping the suffix would not compile.
 */
public val Res.string.opportunities_attribute_manufacture_item_owner_name: StringResource by
    lazy(::buildOpportunitiesAttributeManufactureItemOwnerName)

/**
 * 83 bytes from 7863 end at 7945. The next entry starts at 7947.
 */
private fun buildOpportunitiesAttributeManufactureItemOwnerName(): StringResource = StringResource(
    "string:opportunities_attribute_manufacture_item_owner_name",
    "opportunities_attribute_manufacture_item_owner_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        7863L,
        83L,
    )),
)

/**
 * Its 72 bytes equal the novice complex value's length, so the two builders differ only in key
 * text and offset, 7947 against 9703.
 */
public val Res.string.opportunities_attribute_medium_complex_value: StringResource by
    lazy(::buildOpportunitiesAttributeMediumComplexValue)

/**
 * 72 bytes from 7947 end at 8018. The next entry starts at 8020.
 */
private fun buildOpportunitiesAttributeMediumComplexValue(): StringResource = StringResource(
    "string:opportunities_attribute_medium_complex_value",
    "opportunities_attribute_medium_complex_value",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        7947L,
        72L,
    )),
)

/**
 * The declaration is wrapped only for length. The delegate and its laziness are the same as for
 * the shorter properties.
 */
public val Res.string.opportunities_attribute_mercenary_tactical_operation_den_effects_description:
    StringResource by lazy(::buildOpportunitiesAttributeMercenaryTacticalOperationDenEffectsDescription)

/**
 * 180 bytes from 8020 end at 8199. The next entry starts at 8201.
 */
private fun buildOpportunitiesAttributeMercenaryTacticalOperationDenEffectsDescription(): StringResource = StringResource(
    "string:opportunities_attribute_mercenary_tactical_operation_den_effects_description",
    "opportunities_attribute_mercenary_tactical_operation_den_effects_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        8020L,
        180L,
    )),
)

/**
 * Renaming this property means also changing the map key string and both strings in its builder.
 * The builder's own name can stay as it is, since it is private and only this delegate refers to
 * it, by function reference.
 */
public val Res.string.opportunities_attribute_mercenary_tactical_operation_den_effects_name:
    StringResource by lazy(::buildOpportunitiesAttributeMercenaryTacticalOperationDenEffectsName)

/**
 * 105 bytes from 8201 end at 8305. The next entry starts at 8307.
 */
private fun buildOpportunitiesAttributeMercenaryTacticalOperationDenEffectsName(): StringResource = StringResource(
    "string:opportunities_attribute_mercenary_tactical_operation_den_effects_name",
    "opportunities_attribute_mercenary_tactical_operation_den_effects_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        8201L,
        105L,
    )),
)

/**
 * The hostiles description is 133 bytes, 47 more than its 86-byte name partner.
 */
public val Res.string.opportunities_attribute_mercenary_tactical_operation_hostiles_description:
    StringResource by lazy(::buildOpportunitiesAttributeMercenaryTacticalOperationHostilesDescription)

/**
 * 133 bytes from 8307 end at 8439. The next entry starts at 8441.
 */
private fun buildOpportunitiesAttributeMercenaryTacticalOperationHostilesDescription(): StringResource = StringResource(
    "string:opportunities_attribute_mercenary_tactical_operation_hostiles_description",
    "opportunities_attribute_mercenary_tactical_operation_hostiles_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        8307L,
        133L,
    )),
)

/**
 * The hostiles name ends at 8526 and the location description starts at 8528, so byte 8527 belongs
 * to no key here.
 */
public val Res.string.opportunities_attribute_mercenary_tactical_operation_hostiles_name: StringResource by
    lazy(::buildOpportunitiesAttributeMercenaryTacticalOperationHostilesName)

/**
 * 86 bytes from 8441 end at 8526. The next entry starts at 8528.
 */
private fun buildOpportunitiesAttributeMercenaryTacticalOperationHostilesName(): StringResource = StringResource(
    "string:opportunities_attribute_mercenary_tactical_operation_hostiles_name",
    "opportunities_attribute_mercenary_tactical_operation_hostiles_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        8441L,
        86L,
    )),
)

/**
 * The declaration spreads over three lines and its builder body is indented one level deeper; both
 * are layout only. The ResourceItem arguments keep the same order as everywhere else here:
 * qualifiers, path, offset, size.
 */
public val Res.string.opportunities_attribute_mercenary_tactical_operation_location_description:
    StringResource by
    lazy(::buildOpportunitiesAttributeMercenaryTacticalOperationLocationDescription)

/**
 * 121 bytes from 8528 end at 8648. The next entry starts at 8650.
 */
private fun buildOpportunitiesAttributeMercenaryTacticalOperationLocationDescription(): StringResource =
    StringResource(
        "string:opportunities_attribute_mercenary_tactical_operation_location_description",
        "opportunities_attribute_mercenary_tactical_operation_location_description",
        setOf(ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
            8528L,
            121L,
        )),
    )

/**
 * This name is the same length as the hostiles name. So 8650 − 8441 = 209 covers that 86-byte
 * name, its skipped byte, the 121-byte location description and its skipped byte: 86 + 1 + 121 +
 * 1.
 */
public val Res.string.opportunities_attribute_mercenary_tactical_operation_location_name: StringResource by
    lazy(::buildOpportunitiesAttributeMercenaryTacticalOperationLocationName)

/**
 * 86 bytes from 8650 end at 8735. The next entry starts at 8737.
 */
private fun buildOpportunitiesAttributeMercenaryTacticalOperationLocationName(): StringResource = StringResource(
    "string:opportunities_attribute_mercenary_tactical_operation_location_name",
    "opportunities_attribute_mercenary_tactical_operation_location_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        8650L,
        86L,
    )),
)

/**
 * The ship restrictions description and its 107-byte name together span 8737 to 9010. That is 274
 * bytes: 166 + 1 + 107.
 */
public val Res.string.opportunities_attribute_mercenary_tactical_operation_ship_restrictions_description:
    StringResource by lazy(::buildOpportunitiesAttributeMercenaryTacticalOperationShipRestrictionsDescription)

/**
 * 166 bytes from 8737 end at 8902. The next entry starts at 8904.
 */
private fun buildOpportunitiesAttributeMercenaryTacticalOperationShipRestrictionsDescription(): StringResource =
    StringResource(
        "string:opportunities_attribute_mercenary_tactical_operation_ship_restrictions_description",
        "opportunities_attribute_mercenary_tactical_operation_ship_restrictions_description",
        setOf(ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
            8737L,
            166L,
        )),
    )

/**
 * The builder's return type sits on its own line only for layout. As with every builder here,
 * nothing in the code compares its offset with its neighbours', so keeping the ranges apart
 * depends on getting the arithmetic right.
 */
public val Res.string.opportunities_attribute_mercenary_tactical_operation_ship_restrictions_name:
    StringResource by lazy(::buildOpportunitiesAttributeMercenaryTacticalOperationShipRestrictionsName)

/**
 * 107 bytes from 8904 end at 9010. The next entry starts at 9012.
 */
private fun buildOpportunitiesAttributeMercenaryTacticalOperationShipRestrictionsName():
        StringResource = StringResource(
    "string:opportunities_attribute_mercenary_tactical_operation_ship_restrictions_name",
    "opportunities_attribute_mercenary_tactical_operation_ship_restrictions_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        8904L,
        107L,
    )),
)

/**
 * The status pair, 123 and 80 bytes, is the last pair in the mercenary group. The whole group
 * covers 1196 bytes, 9215 − 8020 + 1.
 */
public val Res.string.opportunities_attribute_mercenary_tactical_operation_status_description:
    StringResource by lazy(::buildOpportunitiesAttributeMercenaryTacticalOperationStatusDescription)

/**
 * 123 bytes from 9012 end at 9134. The next entry starts at 9136.
 */
private fun buildOpportunitiesAttributeMercenaryTacticalOperationStatusDescription(): StringResource = StringResource(
    "string:opportunities_attribute_mercenary_tactical_operation_status_description",
    "opportunities_attribute_mercenary_tactical_operation_status_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        9012L,
        123L,
    )),
)

public val Res.string.opportunities_attribute_mercenary_tactical_operation_status_name: StringResource by
    lazy(::buildOpportunitiesAttributeMercenaryTacticalOperationStatusName)

/**
 * 80 bytes from 9136 end at 9215. The next entry starts at 9217.
 */
private fun buildOpportunitiesAttributeMercenaryTacticalOperationStatusName(): StringResource = StringResource(
    "string:opportunities_attribute_mercenary_tactical_operation_status_name",
    "opportunities_attribute_mercenary_tactical_operation_status_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        9136L,
        80L,
    )),
)

/**
 * The 175 bytes here are more than twice the 72 of the locations name. Both ranges come from the
 * same .cvr path string that every builder in the file repeats.
 */
public val Res.string.opportunities_attribute_mine_material_locations_description: StringResource by
    lazy(::buildOpportunitiesAttributeMineMaterialLocationsDescription)

/**
 * 175 bytes from 9217 end at 9391. The next entry starts at 9393.
 */
private fun buildOpportunitiesAttributeMineMaterialLocationsDescription(): StringResource = StringResource(
    "string:opportunities_attribute_mine_material_locations_description",
    "opportunities_attribute_mine_material_locations_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        9217L,
        175L,
    )),
)

public val Res.string.opportunities_attribute_mine_material_locations_name: StringResource by
    lazy(::buildOpportunitiesAttributeMineMaterialLocationsName)

/**
 * 72 bytes from 9393 end at 9464. The next entry starts at 9466.
 */
private fun buildOpportunitiesAttributeMineMaterialLocationsName(): StringResource = StringResource(
    "string:opportunities_attribute_mine_material_locations_name",
    "opportunities_attribute_mine_material_locations_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        9393L,
        72L,
    )),
)

/**
 * The materials description, at 143 bytes, is the shorter of the two mine material descriptions,
 * behind locations at 175.
 */
public val Res.string.opportunities_attribute_mine_material_materials_description: StringResource by
    lazy(::buildOpportunitiesAttributeMineMaterialMaterialsDescription)

/**
 * 143 bytes from 9466 end at 9608. The next entry starts at 9610.
 */
private fun buildOpportunitiesAttributeMineMaterialMaterialsDescription(): StringResource = StringResource(
    "string:opportunities_attribute_mine_material_materials_description",
    "opportunities_attribute_mine_material_materials_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        9466L,
        143L,
    )),
)

public val Res.string.opportunities_attribute_mine_material_materials_name: StringResource by
    lazy(::buildOpportunitiesAttributeMineMaterialMaterialsName)

/**
 * 92 bytes from 9610 end at 9701. The next entry starts at 9703.
 */
private fun buildOpportunitiesAttributeMineMaterialMaterialsName(): StringResource = StringResource(
    "string:opportunities_attribute_mine_material_materials_name",
    "opportunities_attribute_mine_material_materials_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        9610L,
        92L,
    )),
)

/**
 * Although it is a complex value like medium, novice is stored between the mine and owner keys. It
 * starts 1756 bytes after medium_complex_value: 9703 − 7947.
 */
public val Res.string.opportunities_attribute_novice_complex_value: StringResource by
    lazy(::buildOpportunitiesAttributeNoviceComplexValue)

/**
 * 72 bytes from 9703 end at 9774. The next entry starts at 9776.
 */
private fun buildOpportunitiesAttributeNoviceComplexValue(): StringResource = StringResource(
    "string:opportunities_attribute_novice_complex_value",
    "opportunities_attribute_novice_complex_value",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        9703L,
        72L,
    )),
)

/**
 * At 51 bytes this range is shorter than most. Still, the category fleet name (49) and the type
 * label and category combat name (50 each) are shorter.
 */
public val Res.string.opportunities_attribute_owner_any_value: StringResource by
    lazy(::buildOpportunitiesAttributeOwnerAnyValue)

/**
 * At 51 bytes, from 9776 to 9826, this is the shortest range here. The next entry starts at 9828.
 */
private fun buildOpportunitiesAttributeOwnerAnyValue(): StringResource = StringResource(
    "string:opportunities_attribute_owner_any_value",
    "opportunities_attribute_owner_any_value",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        9776L,
        51L,
    )),
)

public val Res.string.opportunities_attribute_owner_corporation_value: StringResource by
    lazy(::buildOpportunitiesAttributeOwnerCorporationValue)

/**
 * 71 bytes from 9828 end at 9898. The next entry starts at 9900.
 */
private fun buildOpportunitiesAttributeOwnerCorporationValue(): StringResource = StringResource(
    "string:opportunities_attribute_owner_corporation_value",
    "opportunities_attribute_owner_corporation_value",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        9828L,
        71L,
    )),
)

/**
 * The three owner ranges together cover 9776 to 9955, which is 180 bytes: 51 + 71 + 56 plus two
 * skipped bytes.
 */
public val Res.string.opportunities_attribute_owner_self_value: StringResource by
    lazy(::buildOpportunitiesAttributeOwnerSelfValue)

/**
 * 56 bytes from 9900 end at 9955. The next entry starts at 9957.
 */
private fun buildOpportunitiesAttributeOwnerSelfValue(): StringResource = StringResource(
    "string:opportunities_attribute_owner_self_value",
    "opportunities_attribute_owner_self_value",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        9900L,
        56L,
    )),
)

/**
 * At 52 bytes the region label is the shortest of the four single label keys in the attribute set.
 * The ship group, ship type and solar system labels take 64, 59 and 66.
 */
public val Res.string.opportunities_attribute_region_label: StringResource by
    lazy(::buildOpportunitiesAttributeRegionLabel)

/**
 * 52 bytes from 9957 end at 10008. The next entry starts at 10010.
 */
private fun buildOpportunitiesAttributeRegionLabel(): StringResource = StringResource(
    "string:opportunities_attribute_region_label",
    "opportunities_attribute_region_label",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        9957L,
        52L,
    )),
)

/**
 * Its 256 bytes run from 10010 through 10265 and tie for the second longest range in the file. Its
 * repair twin starts 801 bytes later.
 */
public val Res.string.opportunities_attribute_remote_boost_shield_identity_description: StringResource by
    lazy(::buildOpportunitiesAttributeRemoteBoostShieldIdentityDescription)

/**
 * 256 bytes from 10010 end at 10265. The next entry starts at 10267.
 */
private fun buildOpportunitiesAttributeRemoteBoostShieldIdentityDescription(): StringResource = StringResource(
    "string:opportunities_attribute_remote_boost_shield_identity_description",
    "opportunities_attribute_remote_boost_shield_identity_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        10010L,
        256L,
    )),
)

/**
 * Its twin, remote_repair_armor_identity_name, starts at 10267 + 801 = 11068 and has the same 101
 * bytes.
 */
public val Res.string.opportunities_attribute_remote_boost_shield_identity_name: StringResource by
    lazy(::buildOpportunitiesAttributeRemoteBoostShieldIdentityName)

/**
 * 101 bytes from 10267 end at 10367. The next entry starts at 10369.
 */
private fun buildOpportunitiesAttributeRemoteBoostShieldIdentityName(): StringResource = StringResource(
    "string:opportunities_attribute_remote_boost_shield_identity_name",
    "opportunities_attribute_remote_boost_shield_identity_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        10267L,
        101L,
    )),
)

/**
 * The repair twin of this ship description starts at 10369 + 801 = 11170, also with 132 bytes.
 */
public val Res.string.opportunities_attribute_remote_boost_shield_ship_description: StringResource by
    lazy(::buildOpportunitiesAttributeRemoteBoostShieldShipDescription)

/**
 * 132 bytes from 10369 end at 10500. The next entry starts at 10502.
 */
private fun buildOpportunitiesAttributeRemoteBoostShieldShipDescription(): StringResource = StringResource(
    "string:opportunities_attribute_remote_boost_shield_ship_description",
    "opportunities_attribute_remote_boost_shield_ship_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        10369L,
        132L,
    )),
)

/**
 * This ship name pairs with the repair ship name at 10502 + 801 = 11303. Both are 73 bytes.
 */
public val Res.string.opportunities_attribute_remote_boost_shield_ship_name: StringResource by
    lazy(::buildOpportunitiesAttributeRemoteBoostShieldShipName)

/**
 * 73 bytes from 10502 end at 10574. The next entry starts at 10576.
 */
private fun buildOpportunitiesAttributeRemoteBoostShieldShipName(): StringResource = StringResource(
    "string:opportunities_attribute_remote_boost_shield_ship_name",
    "opportunities_attribute_remote_boost_shield_ship_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        10502L,
        73L,
    )),
)

/**
 * The solar system description, 148 bytes, has its repair twin at 10576 + 801 = 11377.
 */
public val Res.string.opportunities_attribute_remote_boost_shield_solar_system_description: StringResource
        by lazy(::buildOpportunitiesAttributeRemoteBoostShieldSolarSystemDescription)

/**
 * 148 bytes from 10576 end at 10723. The next entry starts at 10725.
 */
private fun buildOpportunitiesAttributeRemoteBoostShieldSolarSystemDescription(): StringResource = StringResource(
    "string:opportunities_attribute_remote_boost_shield_solar_system_description",
    "opportunities_attribute_remote_boost_shield_solar_system_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        10576L,
        148L,
    )),
)

/**
 * This is the last boost property. Its twin starts at 10725 + 801 = 11526, and both are 85 bytes.
 */
public val Res.string.opportunities_attribute_remote_boost_shield_solar_system_name: StringResource by
    lazy(::buildOpportunitiesAttributeRemoteBoostShieldSolarSystemName)

/**
 * 85 bytes from 10725 end at 10809. The next entry starts at 10811.
 */
private fun buildOpportunitiesAttributeRemoteBoostShieldSolarSystemName(): StringResource = StringResource(
    "string:opportunities_attribute_remote_boost_shield_solar_system_name",
    "opportunities_attribute_remote_boost_shield_solar_system_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        10725L,
        85L,
    )),
)

/**
 * Changing this length alone would break the 801-byte spacing between the boost and repair groups
 * and shift every later offset. Only the offsets after this entry would move.
 */
public val Res.string.opportunities_attribute_remote_repair_armor_identity_description: StringResource by
    lazy(::buildOpportunitiesAttributeRemoteRepairArmorIdentityDescription)

/**
 * 256 bytes from 10811 end at 11066. The next entry starts at 11068.
 */
private fun buildOpportunitiesAttributeRemoteRepairArmorIdentityDescription(): StringResource = StringResource(
    "string:opportunities_attribute_remote_repair_armor_identity_description",
    "opportunities_attribute_remote_repair_armor_identity_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        10811L,
        256L,
    )),
)

/**
 * Its range starts 801 bytes after the boost identity name's and has the same 101-byte size.
 */
public val Res.string.opportunities_attribute_remote_repair_armor_identity_name: StringResource by
    lazy(::buildOpportunitiesAttributeRemoteRepairArmorIdentityName)

/**
 * 101 bytes from 11068 end at 11168. The next entry starts at 11170.
 */
private fun buildOpportunitiesAttributeRemoteRepairArmorIdentityName(): StringResource = StringResource(
    "string:opportunities_attribute_remote_repair_armor_identity_name",
    "opportunities_attribute_remote_repair_armor_identity_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        11068L,
        101L,
    )),
)

public val Res.string.opportunities_attribute_remote_repair_armor_ship_description: StringResource by
    lazy(::buildOpportunitiesAttributeRemoteRepairArmorShipDescription)

/**
 * 132 bytes from 11170 end at 11301. The next entry starts at 11303.
 */
private fun buildOpportunitiesAttributeRemoteRepairArmorShipDescription(): StringResource = StringResource(
    "string:opportunities_attribute_remote_repair_armor_ship_description",
    "opportunities_attribute_remote_repair_armor_ship_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        11170L,
        132L,
    )),
)

/**
 * Its range starts 801 bytes after the boost ship name's and has the same 73-byte size.
 */
public val Res.string.opportunities_attribute_remote_repair_armor_ship_name: StringResource by
    lazy(::buildOpportunitiesAttributeRemoteRepairArmorShipName)

/**
 * 73 bytes from 11303 end at 11375. The next entry starts at 11377.
 */
private fun buildOpportunitiesAttributeRemoteRepairArmorShipName(): StringResource = StringResource(
    "string:opportunities_attribute_remote_repair_armor_ship_name",
    "opportunities_attribute_remote_repair_armor_ship_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        11303L,
        73L,
    )),
)

public val Res.string.opportunities_attribute_remote_repair_armor_solar_system_description: StringResource
        by lazy(::buildOpportunitiesAttributeRemoteRepairArmorSolarSystemDescription)

/**
 * 148 bytes from 11377 end at 11524. The next entry starts at 11526.
 */
private fun buildOpportunitiesAttributeRemoteRepairArmorSolarSystemDescription(): StringResource = StringResource(
    "string:opportunities_attribute_remote_repair_armor_solar_system_description",
    "opportunities_attribute_remote_repair_armor_solar_system_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        11377L,
        148L,
    )),
)

/**
 * This is the last remote repair property. The six repair ranges end at 11610, exactly 801 bytes
 * after the boost group's last byte, 10809.
 */
public val Res.string.opportunities_attribute_remote_repair_armor_solar_system_name: StringResource by
    lazy(::buildOpportunitiesAttributeRemoteRepairArmorSolarSystemName)

/**
 * 85 bytes from 11526 end at 11610. The next entry starts at 11612.
 */
private fun buildOpportunitiesAttributeRemoteRepairArmorSolarSystemName(): StringResource = StringResource(
    "string:opportunities_attribute_remote_repair_armor_solar_system_name",
    "opportunities_attribute_remote_repair_armor_solar_system_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        11526L,
        85L,
    )),
)

/**
 * At 146 bytes the salvage description is just two bytes shorter than the remote solar system
 * descriptions, which are 148.
 */
public val Res.string.opportunities_attribute_salvage_wreck_solar_system_description:
    StringResource by lazy(::buildOpportunitiesAttributeSalvageWreckSolarSystemDescription)

/**
 * 146 bytes from 11612 end at 11757. The next entry starts at 11759.
 */
private fun buildOpportunitiesAttributeSalvageWreckSolarSystemDescription(): StringResource = StringResource(
    "string:opportunities_attribute_salvage_wreck_solar_system_description",
    "opportunities_attribute_salvage_wreck_solar_system_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        11612L,
        146L,
    )),
)

public val Res.string.opportunities_attribute_salvage_wreck_solar_system_name: StringResource by
    lazy(::buildOpportunitiesAttributeSalvageWreckSolarSystemName)

/**
 * 79 bytes from 11759 end at 11837. The next entry starts at 11839.
 */
private fun buildOpportunitiesAttributeSalvageWreckSolarSystemName(): StringResource = StringResource(
    "string:opportunities_attribute_salvage_wreck_solar_system_name",
    "opportunities_attribute_salvage_wreck_solar_system_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        11759L,
        79L,
    )),
)

/**
 * The scan signature description, 136 bytes, and its 81-byte name cover 11839 to 12056.
 */
public val Res.string.opportunities_attribute_scan_signature_signature_description: StringResource by
    lazy(::buildOpportunitiesAttributeScanSignatureSignatureDescription)

/**
 * 136 bytes from 11839 end at 11974. The next entry starts at 11976.
 */
private fun buildOpportunitiesAttributeScanSignatureSignatureDescription(): StringResource = StringResource(
    "string:opportunities_attribute_scan_signature_signature_description",
    "opportunities_attribute_scan_signature_signature_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        11839L,
        136L,
    )),
)

public val Res.string.opportunities_attribute_scan_signature_signature_name: StringResource by
    lazy(::buildOpportunitiesAttributeScanSignatureSignatureName)

/**
 * 81 bytes from 11976 end at 12056. The next entry starts at 12058.
 */
private fun buildOpportunitiesAttributeScanSignatureSignatureName(): StringResource = StringResource(
    "string:opportunities_attribute_scan_signature_signature_name",
    "opportunities_attribute_scan_signature_signature_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        11976L,
        81L,
    )),
)

/**
 * At 159 bytes the scan solar system description is longer than the scan signature description by
 * 23.
 */
public val Res.string.opportunities_attribute_scan_signature_solar_system_description: StringResource by
    lazy(::buildOpportunitiesAttributeScanSignatureSolarSystemDescription)

/**
 * 159 bytes from 12058 end at 12216. The next entry starts at 12218.
 */
private fun buildOpportunitiesAttributeScanSignatureSolarSystemDescription(): StringResource = StringResource(
    "string:opportunities_attribute_scan_signature_solar_system_description",
    "opportunities_attribute_scan_signature_solar_system_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        12058L,
        159L,
    )),
)

public val Res.string.opportunities_attribute_scan_signature_solar_system_name: StringResource by
    lazy(::buildOpportunitiesAttributeScanSignatureSolarSystemName)

/**
 * 80 bytes from 12218 end at 12297. The next entry starts at 12299.
 */
private fun buildOpportunitiesAttributeScanSignatureSolarSystemName(): StringResource = StringResource(
    "string:opportunities_attribute_scan_signature_solar_system_name",
    "opportunities_attribute_scan_signature_solar_system_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        12218L,
        80L,
    )),
)

/**
 * A single 64-byte label. Its offset, 12299, is the first byte after the scan group's last range
 * plus one skipped byte.
 */
public val Res.string.opportunities_attribute_ship_group_label: StringResource by
    lazy(::buildOpportunitiesAttributeShipGroupLabel)

/**
 * 64 bytes from 12299 end at 12362. The next entry starts at 12364.
 */
private fun buildOpportunitiesAttributeShipGroupLabel(): StringResource = StringResource(
    "string:opportunities_attribute_ship_group_label",
    "opportunities_attribute_ship_group_label",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        12299L,
        64L,
    )),
)

/**
 * The conflict description, 167 bytes, opens the eight ship insurance ranges at 12364.
 */
public val Res.string.opportunities_attribute_ship_insurance_conflict_description: StringResource by
    lazy(::buildOpportunitiesAttributeShipInsuranceConflictDescription)

/**
 * 167 bytes from 12364 end at 12530. The next entry starts at 12532.
 */
private fun buildOpportunitiesAttributeShipInsuranceConflictDescription(): StringResource = StringResource(
    "string:opportunities_attribute_ship_insurance_conflict_description",
    "opportunities_attribute_ship_insurance_conflict_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        12364L,
        167L,
    )),
)

public val Res.string.opportunities_attribute_ship_insurance_conflict_name: StringResource by
    lazy(::buildOpportunitiesAttributeShipInsuranceConflictName)

/**
 * 100 bytes from 12532 end at 12631. The next entry starts at 12633.
 */
private fun buildOpportunitiesAttributeShipInsuranceConflictName(): StringResource = StringResource(
    "string:opportunities_attribute_ship_insurance_conflict_name",
    "opportunities_attribute_ship_insurance_conflict_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        12532L,
        100L,
    )),
)

/**
 * The identities pair, 165 and 98 bytes, comes second in the ship insurance group because "i"
 * sorts between "c" and "l".
 */
public val Res.string.opportunities_attribute_ship_insurance_identities_description: StringResource by
    lazy(::buildOpportunitiesAttributeShipInsuranceIdentitiesDescription)

/**
 * 165 bytes from 12633 end at 12797. The next entry starts at 12799.
 */
private fun buildOpportunitiesAttributeShipInsuranceIdentitiesDescription(): StringResource = StringResource(
    "string:opportunities_attribute_ship_insurance_identities_description",
    "opportunities_attribute_ship_insurance_identities_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        12633L,
        165L,
    )),
)

public val Res.string.opportunities_attribute_ship_insurance_identities_name: StringResource by
    lazy(::buildOpportunitiesAttributeShipInsuranceIdentitiesName)

/**
 * 98 bytes from 12799 end at 12896. The next entry starts at 12898.
 */
private fun buildOpportunitiesAttributeShipInsuranceIdentitiesName(): StringResource = StringResource(
    "string:opportunities_attribute_ship_insurance_identities_name",
    "opportunities_attribute_ship_insurance_identities_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        12799L,
        98L,
    )),
)

/**
 * The locations description, 172 bytes, is the second longest in the ship insurance group, after
 * the 192-byte ships description.
 */
public val Res.string.opportunities_attribute_ship_insurance_locations_description: StringResource by
    lazy(::buildOpportunitiesAttributeShipInsuranceLocationsDescription)

/**
 * 172 bytes from 12898 end at 13069. The next entry starts at 13071.
 */
private fun buildOpportunitiesAttributeShipInsuranceLocationsDescription(): StringResource = StringResource(
    "string:opportunities_attribute_ship_insurance_locations_description",
    "opportunities_attribute_ship_insurance_locations_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        12898L,
        172L,
    )),
)

public val Res.string.opportunities_attribute_ship_insurance_locations_name: StringResource by
    lazy(::buildOpportunitiesAttributeShipInsuranceLocationsName)

/**
 * 73 bytes from 13071 end at 13143. The next entry starts at 13145.
 */
private fun buildOpportunitiesAttributeShipInsuranceLocationsName(): StringResource = StringResource(
    "string:opportunities_attribute_ship_insurance_locations_name",
    "opportunities_attribute_ship_insurance_locations_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        13071L,
        73L,
    )),
)

/**
 * The ships pair closes ship insurance. Its 192-byte description and 85-byte name cover 13145 to
 * 13422.
 */
public val Res.string.opportunities_attribute_ship_insurance_ships_description: StringResource by
    lazy(::buildOpportunitiesAttributeShipInsuranceShipsDescription)

/**
 * 192 bytes from 13145 end at 13336. The next entry starts at 13338.
 */
private fun buildOpportunitiesAttributeShipInsuranceShipsDescription(): StringResource = StringResource(
    "string:opportunities_attribute_ship_insurance_ships_description",
    "opportunities_attribute_ship_insurance_ships_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        13145L,
        192L,
    )),
)

public val Res.string.opportunities_attribute_ship_insurance_ships_name: StringResource by
    lazy(::buildOpportunitiesAttributeShipInsuranceShipsName)

/**
 * 85 bytes from 13338 end at 13422. The next entry starts at 13424.
 */
private fun buildOpportunitiesAttributeShipInsuranceShipsName(): StringResource = StringResource(
    "string:opportunities_attribute_ship_insurance_ships_name",
    "opportunities_attribute_ship_insurance_ships_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        13338L,
        85L,
    )),
)

/**
 * At 59 bytes the ship type label is five bytes shorter than the ship group label's 64.
 */
public val Res.string.opportunities_attribute_ship_type_label: StringResource by
    lazy(::buildOpportunitiesAttributeShipTypeLabel)

/**
 * 59 bytes from 13424 end at 13482. The next entry starts at 13484.
 */
private fun buildOpportunitiesAttributeShipTypeLabel(): StringResource = StringResource(
    "string:opportunities_attribute_ship_type_label",
    "opportunities_attribute_ship_type_label",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        13424L,
        59L,
    )),
)

/**
 * The seven signature ranges span 490 bytes, from 13484 to 13973: lengths 70 + 64 + 63 + 63 + 69 +
 * 87 + 68 = 484, plus six skipped bytes.
 */
public val Res.string.opportunities_attribute_signature_combat_value: StringResource by
    lazy(::buildOpportunitiesAttributeSignatureCombatValue)

/**
 * 70 bytes from 13484 end at 13553. The next entry starts at 13555.
 */
private fun buildOpportunitiesAttributeSignatureCombatValue(): StringResource = StringResource(
    "string:opportunities_attribute_signature_combat_value",
    "opportunities_attribute_signature_combat_value",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        13484L,
        70L,
    )),
)

public val Res.string.opportunities_attribute_signature_data_value: StringResource by
    lazy(::buildOpportunitiesAttributeSignatureDataValue)

/**
 * 64 bytes from 13555 end at 13618. The next entry starts at 13620.
 */
private fun buildOpportunitiesAttributeSignatureDataValue(): StringResource = StringResource(
    "string:opportunities_attribute_signature_data_value",
    "opportunities_attribute_signature_data_value",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        13555L,
        64L,
    )),
)

/**
 * Gas and ore share the 63-byte length, so their builders differ only by key and by offset, 13620
 * against 13684.
 */
public val Res.string.opportunities_attribute_signature_gas_value: StringResource by
    lazy(::buildOpportunitiesAttributeSignatureGasValue)

/**
 * 63 bytes from 13620 end at 13682. The next entry starts at 13684.
 */
private fun buildOpportunitiesAttributeSignatureGasValue(): StringResource = StringResource(
    "string:opportunities_attribute_signature_gas_value",
    "opportunities_attribute_signature_gas_value",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        13620L,
        63L,
    )),
)

public val Res.string.opportunities_attribute_signature_ore_value: StringResource by
    lazy(::buildOpportunitiesAttributeSignatureOreValue)

/**
 * 63 bytes from 13684 end at 13746. The next entry starts at 13748.
 */
private fun buildOpportunitiesAttributeSignatureOreValue(): StringResource = StringResource(
    "string:opportunities_attribute_signature_ore_value",
    "opportunities_attribute_signature_ore_value",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        13684L,
        63L,
    )),
)

public val Res.string.opportunities_attribute_signature_relic_value: StringResource by
    lazy(::buildOpportunitiesAttributeSignatureRelicValue)

/**
 * 69 bytes from 13748 end at 13816. The next entry starts at 13818.
 */
private fun buildOpportunitiesAttributeSignatureRelicValue(): StringResource = StringResource(
    "string:opportunities_attribute_signature_relic_value",
    "opportunities_attribute_signature_relic_value",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        13748L,
        69L,
    )),
)

/**
 * At 87 bytes the unknown signature value is the longest of the seven signature values.
 */
public val Res.string.opportunities_attribute_signature_unknown_value: StringResource by
    lazy(::buildOpportunitiesAttributeSignatureUnknownValue)

/**
 * 87 bytes from 13818 end at 13904. The next entry starts at 13906.
 */
private fun buildOpportunitiesAttributeSignatureUnknownValue(): StringResource = StringResource(
    "string:opportunities_attribute_signature_unknown_value",
    "opportunities_attribute_signature_unknown_value",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        13818L,
        87L,
    )),
)

public val Res.string.opportunities_attribute_signature_wormhole_value: StringResource by
    lazy(::buildOpportunitiesAttributeSignatureWormholeValue)

/**
 * 68 bytes from 13906 end at 13973. The next entry starts at 13975.
 */
private fun buildOpportunitiesAttributeSignatureWormholeValue(): StringResource = StringResource(
    "string:opportunities_attribute_signature_wormhole_value",
    "opportunities_attribute_signature_wormhole_value",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        13906L,
        68L,
    )),
)

/**
 * The small complex value, 71 bytes, is the shortest of the four complex values: medium 72, novice
 * 72, small 71, unknown 73.
 */
public val Res.string.opportunities_attribute_small_complex_value: StringResource by
    lazy(::buildOpportunitiesAttributeSmallComplexValue)

/**
 * 71 bytes from 13975 end at 14045. The next entry starts at 14047.
 */
private fun buildOpportunitiesAttributeSmallComplexValue(): StringResource = StringResource(
    "string:opportunities_attribute_small_complex_value",
    "opportunities_attribute_small_complex_value",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        13975L,
        71L,
    )),
)

public val Res.string.opportunities_attribute_solar_system_label: StringResource by
    lazy(::buildOpportunitiesAttributeSolarSystemLabel)

/**
 * 66 bytes from 14047 end at 14112. The next entry starts at 14114.
 */
private fun buildOpportunitiesAttributeSolarSystemLabel(): StringResource = StringResource(
    "string:opportunities_attribute_solar_system_label",
    "opportunities_attribute_solar_system_label",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        14047L,
        66L,
    )),
)

public val Res.string.opportunities_attribute_specific_office_value: StringResource by
    lazy(::buildOpportunitiesAttributeSpecificOfficeValue)

/**
 * 81 bytes from 14114 end at 14194. The next entry starts at 14196.
 */
private fun buildOpportunitiesAttributeSpecificOfficeValue(): StringResource = StringResource(
    "string:opportunities_attribute_specific_office_value",
    "opportunities_attribute_specific_office_value",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        14114L,
        81L,
    )),
)

/**
 * This 50-byte range ties with the category combat name as the second shortest in the file, behind
 * the 49-byte fleet name.
 */
public val Res.string.opportunities_attribute_type_label: StringResource by
    lazy(::buildOpportunitiesAttributeTypeLabel)

/**
 * 50 bytes from 14196 end at 14245. The next entry starts at 14247.
 */
private fun buildOpportunitiesAttributeTypeLabel(): StringResource = StringResource(
    "string:opportunities_attribute_type_label",
    "opportunities_attribute_type_label",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        14196L,
        50L,
    )),
)

public val Res.string.opportunities_attribute_unknown_complex_value: StringResource by
    lazy(::buildOpportunitiesAttributeUnknownComplexValue)

/**
 * 73 bytes from 14247 end at 14319. The next entry starts at 14321.
 */
private fun buildOpportunitiesAttributeUnknownComplexValue(): StringResource = StringResource(
    "string:opportunities_attribute_unknown_complex_value",
    "opportunities_attribute_unknown_complex_value",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        14247L,
        73L,
    )),
)

/**
 * Same 73-byte length as the unknown complex value, so its offset is that value's offset plus 74:
 * 14247 + 74 = 14321.
 */
public val Res.string.opportunities_attribute_unknown_station_label: StringResource by
    lazy(::buildOpportunitiesAttributeUnknownStationLabel)

/**
 * 73 bytes from 14321 end at 14393. The next entry starts at 14395.
 */
private fun buildOpportunitiesAttributeUnknownStationLabel(): StringResource = StringResource(
    "string:opportunities_attribute_unknown_station_label",
    "opportunities_attribute_unknown_station_label",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        14321L,
        73L,
    )),
)

/**
 * This is the last attribute property. Its range ends at 14473, the highest byte any attribute key
 * reads.
 */
public val Res.string.opportunities_attribute_unknown_structure_label: StringResource by
    lazy(::buildOpportunitiesAttributeUnknownStructureLabel)

/**
 * 79 bytes from 14395 end at 14473. The next entry starts at 14475.
 */
private fun buildOpportunitiesAttributeUnknownStructureLabel(): StringResource = StringResource(
    "string:opportunities_attribute_unknown_structure_label",
    "opportunities_attribute_unknown_structure_label",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        14395L,
        79L,
    )),
)

/**
 * The only key between the attribute keys and the career keys. It is 68 bytes long.
 */
public val Res.string.opportunities_available_reward_label: StringResource by
    lazy(::buildOpportunitiesAvailableRewardLabel)

/**
 * 68 bytes from 14475 end at 14542. The next entry starts at 14544.
 */
private fun buildOpportunitiesAvailableRewardLabel(): StringResource = StringResource(
    "string:opportunities_available_reward_label",
    "opportunities_available_reward_label",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        14475L,
        68L,
    )),
)

/**
 * The six career ranges cover 420 bytes, from 14544 to 14963: lengths 63 + 63 + 76 + 58 + 85 + 70
 * = 415, plus five skipped bytes.
 */
public val Res.string.opportunities_career_enforcer_fallback_name: StringResource by
    lazy(::buildOpportunitiesCareerEnforcerFallbackName)

/**
 * 63 bytes from 14544 end at 14606. The next entry starts at 14608.
 */
private fun buildOpportunitiesCareerEnforcerFallbackName(): StringResource = StringResource(
    "string:opportunities_career_enforcer_fallback_name",
    "opportunities_career_enforcer_fallback_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        14544L,
        63L,
    )),
)

public val Res.string.opportunities_career_explorer_fallback_name: StringResource by
    lazy(::buildOpportunitiesCareerExplorerFallbackName)

/**
 * 63 bytes from 14608 end at 14670. The next entry starts at 14672.
 */
private fun buildOpportunitiesCareerExplorerFallbackName(): StringResource = StringResource(
    "string:opportunities_career_explorer_fallback_name",
    "opportunities_career_explorer_fallback_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        14608L,
        63L,
    )),
)

public val Res.string.opportunities_career_industrialist_fallback_name: StringResource by
    lazy(::buildOpportunitiesCareerIndustrialistFallbackName)

/**
 * 76 bytes from 14672 end at 14747. The next entry starts at 14749.
 */
private fun buildOpportunitiesCareerIndustrialistFallbackName(): StringResource = StringResource(
    "string:opportunities_career_industrialist_fallback_name",
    "opportunities_career_industrialist_fallback_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        14672L,
        76L,
    )),
)

/**
 * The paths heading, 58 bytes, is the shortest career range and the only career key that is not a
 * fallback name.
 */
public val Res.string.opportunities_career_paths_heading: StringResource by
    lazy(::buildOpportunitiesCareerPathsHeading)

/**
 * 58 bytes from 14749 end at 14806. The next entry starts at 14808.
 */
private fun buildOpportunitiesCareerPathsHeading(): StringResource = StringResource(
    "string:opportunities_career_paths_heading",
    "opportunities_career_paths_heading",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        14749L,
        58L,
    )),
)

/**
 * At 85 bytes the soldier of fortune fallback name is the longest career range.
 */
public val Res.string.opportunities_career_soldier_of_fortune_fallback_name: StringResource by
    lazy(::buildOpportunitiesCareerSoldierOfFortuneFallbackName)

/**
 * 85 bytes from 14808 end at 14892. The next entry starts at 14894.
 */
private fun buildOpportunitiesCareerSoldierOfFortuneFallbackName(): StringResource = StringResource(
    "string:opportunities_career_soldier_of_fortune_fallback_name",
    "opportunities_career_soldier_of_fortune_fallback_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        14808L,
        85L,
    )),
)

public val Res.string.opportunities_career_unspecified_fallback_name: StringResource by
    lazy(::buildOpportunitiesCareerUnspecifiedFallbackName)

/**
 * 70 bytes from 14894 end at 14963. The next entry starts at 14965.
 */
private fun buildOpportunitiesCareerUnspecifiedFallbackName(): StringResource = StringResource(
    "string:opportunities_career_unspecified_fallback_name",
    "opportunities_career_unspecified_fallback_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        14894L,
        70L,
    )),
)

/**
 * At 89 bytes this is the shortest category description. The other category descriptions run from
 * 104 to 328 bytes.
 */
public val Res.string.opportunities_category_combat_description: StringResource by
    lazy(::buildOpportunitiesCategoryCombatDescription)

/**
 * 89 bytes from 14965 end at 15053. The next entry starts at 15055.
 */
private fun buildOpportunitiesCategoryCombatDescription(): StringResource = StringResource(
    "string:opportunities_category_combat_description",
    "opportunities_category_combat_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        14965L,
        89L,
    )),
)

/**
 * The combat name, 50 bytes, ties with the attribute type label as the second shortest range in
 * the file.
 */
public val Res.string.opportunities_category_combat_name: StringResource by
    lazy(::buildOpportunitiesCategoryCombatName)

/**
 * 50 bytes from 15055 end at 15104. The next entry starts at 15106.
 */
private fun buildOpportunitiesCategoryCombatName(): StringResource = StringResource(
    "string:opportunities_category_combat_name",
    "opportunities_category_combat_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        15055L,
        50L,
    )),
)

public val Res.string.opportunities_category_corporation_projects_description: StringResource by
    lazy(::buildOpportunitiesCategoryCorporationProjectsDescription)

/**
 * 131 bytes from 15106 end at 15236. The next entry starts at 15238.
 */
private fun buildOpportunitiesCategoryCorporationProjectsDescription(): StringResource = StringResource(
    "string:opportunities_category_corporation_projects_description",
    "opportunities_category_corporation_projects_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        15106L,
        131L,
    )),
)

public val Res.string.opportunities_category_corporation_projects_name: StringResource by
    lazy(::buildOpportunitiesCategoryCorporationProjectsName)

/**
 * 84 bytes from 15238 end at 15321. The next entry starts at 15323.
 */
private fun buildOpportunitiesCategoryCorporationProjectsName(): StringResource = StringResource(
    "string:opportunities_category_corporation_projects_name",
    "opportunities_category_corporation_projects_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        15238L,
        84L,
    )),
)

/**
 * The cosmic signatures pair, 164 and 77 bytes, covers 15323 to 15564.
 */
public val Res.string.opportunities_category_cosmic_signatures_description: StringResource by
    lazy(::buildOpportunitiesCategoryCosmicSignaturesDescription)

/**
 * 164 bytes from 15323 end at 15486. The next entry starts at 15488.
 */
private fun buildOpportunitiesCategoryCosmicSignaturesDescription(): StringResource = StringResource(
    "string:opportunities_category_cosmic_signatures_description",
    "opportunities_category_cosmic_signatures_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        15323L,
        164L,
    )),
)

public val Res.string.opportunities_category_cosmic_signatures_name: StringResource by
    lazy(::buildOpportunitiesCategoryCosmicSignaturesName)

/**
 * 77 bytes from 15488 end at 15564. The next entry starts at 15566.
 */
private fun buildOpportunitiesCategoryCosmicSignaturesName(): StringResource = StringResource(
    "string:opportunities_category_cosmic_signatures_name",
    "opportunities_category_cosmic_signatures_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        15488L,
        77L,
    )),
)

/**
 * The enforcer description is 207 bytes, against 56 for its name.
 */
public val Res.string.opportunities_category_enforcer_description: StringResource by
    lazy(::buildOpportunitiesCategoryEnforcerDescription)

/**
 * 207 bytes from 15566 end at 15772. The next entry starts at 15774.
 */
private fun buildOpportunitiesCategoryEnforcerDescription(): StringResource = StringResource(
    "string:opportunities_category_enforcer_description",
    "opportunities_category_enforcer_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        15566L,
        207L,
    )),
)

public val Res.string.opportunities_category_enforcer_name: StringResource by
    lazy(::buildOpportunitiesCategoryEnforcerName)

/**
 * 56 bytes from 15774 end at 15829. The next entry starts at 15831.
 */
private fun buildOpportunitiesCategoryEnforcerName(): StringResource = StringResource(
    "string:opportunities_category_enforcer_name",
    "opportunities_category_enforcer_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        15774L,
        56L,
    )),
)

/**
 * The explorer description is 211 bytes, four more than enforcer's, while the two names are both
 * 56 bytes.
 */
public val Res.string.opportunities_category_explorer_description: StringResource by
    lazy(::buildOpportunitiesCategoryExplorerDescription)

/**
 * 211 bytes from 15831 end at 16041. The next entry starts at 16043.
 */
private fun buildOpportunitiesCategoryExplorerDescription(): StringResource = StringResource(
    "string:opportunities_category_explorer_description",
    "opportunities_category_explorer_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        15831L,
        211L,
    )),
)

public val Res.string.opportunities_category_explorer_name: StringResource by
    lazy(::buildOpportunitiesCategoryExplorerName)

/**
 * 56 bytes from 16043 end at 16098. The next entry starts at 16100.
 */
private fun buildOpportunitiesCategoryExplorerName(): StringResource = StringResource(
    "string:opportunities_category_explorer_name",
    "opportunities_category_explorer_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        16043L,
        56L,
    )),
)

/**
 * At 204 bytes the factional warfare description is the shortest of the three descriptions above
 * 200 in the category group.
 */
public val Res.string.opportunities_category_factional_warfare_description: StringResource by
    lazy(::buildOpportunitiesCategoryFactionalWarfareDescription)

/**
 * 204 bytes from 16100 end at 16303. The next entry starts at 16305.
 */
private fun buildOpportunitiesCategoryFactionalWarfareDescription(): StringResource = StringResource(
    "string:opportunities_category_factional_warfare_description",
    "opportunities_category_factional_warfare_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        16100L,
        204L,
    )),
)

public val Res.string.opportunities_category_factional_warfare_name: StringResource by
    lazy(::buildOpportunitiesCategoryFactionalWarfareName)

/**
 * 77 bytes from 16305 end at 16381. The next entry starts at 16383.
 */
private fun buildOpportunitiesCategoryFactionalWarfareName(): StringResource = StringResource(
    "string:opportunities_category_factional_warfare_name",
    "opportunities_category_factional_warfare_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        16305L,
        77L,
    )),
)

public val Res.string.opportunities_category_fleet_description: StringResource by
    lazy(::buildOpportunitiesCategoryFleetDescription)

/**
 * 144 bytes from 16383 end at 16526. The next entry starts at 16528.
 */
private fun buildOpportunitiesCategoryFleetDescription(): StringResource = StringResource(
    "string:opportunities_category_fleet_description",
    "opportunities_category_fleet_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        16383L,
        144L,
    )),
)

/**
 * At 49 bytes this is the shortest range in the file, five bytes after the fleet description's 144
 * bytes end.
 */
public val Res.string.opportunities_category_fleet_name: StringResource by
    lazy(::buildOpportunitiesCategoryFleetName)

/**
 * 49 bytes from 16528 end at 16576. The next entry starts at 16578.
 */
private fun buildOpportunitiesCategoryFleetName(): StringResource = StringResource(
    "string:opportunities_category_fleet_name",
    "opportunities_category_fleet_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        16528L,
        49L,
    )),
)

/**
 * The freelance jobs description, 165 bytes, matches the ship insurance identities description in
 * length.
 */
public val Res.string.opportunities_category_freelance_jobs_description: StringResource by
    lazy(::buildOpportunitiesCategoryFreelanceJobsDescription)

/**
 * 165 bytes from 16578 end at 16742. The next entry starts at 16744.
 */
private fun buildOpportunitiesCategoryFreelanceJobsDescription(): StringResource = StringResource(
    "string:opportunities_category_freelance_jobs_description",
    "opportunities_category_freelance_jobs_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        16578L,
        165L,
    )),
)

public val Res.string.opportunities_category_freelance_jobs_name: StringResource by
    lazy(::buildOpportunitiesCategoryFreelanceJobsName)

/**
 * 70 bytes from 16744 end at 16813. The next entry starts at 16815.
 */
private fun buildOpportunitiesCategoryFreelanceJobsName(): StringResource = StringResource(
    "string:opportunities_category_freelance_jobs_name",
    "opportunities_category_freelance_jobs_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        16744L,
        70L,
    )),
)

/**
 * The hauling pair takes 110 and 55 bytes and covers 16815 to 16980.
 */
public val Res.string.opportunities_category_hauling_description: StringResource by
    lazy(::buildOpportunitiesCategoryHaulingDescription)

/**
 * 110 bytes from 16815 end at 16924. The next entry starts at 16926.
 */
private fun buildOpportunitiesCategoryHaulingDescription(): StringResource = StringResource(
    "string:opportunities_category_hauling_description",
    "opportunities_category_hauling_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        16815L,
        110L,
    )),
)

public val Res.string.opportunities_category_hauling_name: StringResource by
    lazy(::buildOpportunitiesCategoryHaulingName)

/**
 * 55 bytes from 16926 end at 16980. The next entry starts at 16982.
 */
private fun buildOpportunitiesCategoryHaulingName(): StringResource = StringResource(
    "string:opportunities_category_hauling_name",
    "opportunities_category_hauling_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        16926L,
        55L,
    )),
)

/**
 * At 240 bytes this industrialist description is the longest range in the category group except
 * the final 328-byte entry.
 */
public val Res.string.opportunities_category_industrialist_description: StringResource by
    lazy(::buildOpportunitiesCategoryIndustrialistDescription)

/**
 * 240 bytes from 16982 end at 17221. The next entry starts at 17223.
 */
private fun buildOpportunitiesCategoryIndustrialistDescription(): StringResource = StringResource(
    "string:opportunities_category_industrialist_description",
    "opportunities_category_industrialist_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        16982L,
        240L,
    )),
)

public val Res.string.opportunities_category_industrialist_name: StringResource by
    lazy(::buildOpportunitiesCategoryIndustrialistName)

/**
 * 69 bytes from 17223 end at 17291. The next entry starts at 17293.
 */
private fun buildOpportunitiesCategoryIndustrialistName(): StringResource = StringResource(
    "string:opportunities_category_industrialist_name",
    "opportunities_category_industrialist_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        17223L,
        69L,
    )),
)

/**
 * The logistics pair, 156 and 57 bytes, covers 17293 to 17506.
 */
public val Res.string.opportunities_category_logistics_description: StringResource by
    lazy(::buildOpportunitiesCategoryLogisticsDescription)

/**
 * 156 bytes from 17293 end at 17448. The next entry starts at 17450.
 */
private fun buildOpportunitiesCategoryLogisticsDescription(): StringResource = StringResource(
    "string:opportunities_category_logistics_description",
    "opportunities_category_logistics_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        17293L,
        156L,
    )),
)

public val Res.string.opportunities_category_logistics_name: StringResource by
    lazy(::buildOpportunitiesCategoryLogisticsName)

/**
 * 57 bytes from 17450 end at 17506. The next entry starts at 17508.
 */
private fun buildOpportunitiesCategoryLogisticsName(): StringResource = StringResource(
    "string:opportunities_category_logistics_name",
    "opportunities_category_logistics_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        17450L,
        57L,
    )),
)

/**
 * The manufacturing description, 104 bytes, is the second shortest category description, after
 * combat's 89.
 */
public val Res.string.opportunities_category_manufacturing_description: StringResource by
    lazy(::buildOpportunitiesCategoryManufacturingDescription)

/**
 * 104 bytes from 17508 end at 17611. The next entry starts at 17613.
 */
private fun buildOpportunitiesCategoryManufacturingDescription(): StringResource = StringResource(
    "string:opportunities_category_manufacturing_description",
    "opportunities_category_manufacturing_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        17508L,
        104L,
    )),
)

/**
 * This is the last name property. Its 69 bytes match the industrialist category name's length.
 */
public val Res.string.opportunities_category_manufacturing_name: StringResource by
    lazy(::buildOpportunitiesCategoryManufacturingName)

/**
 * 69 bytes from 17613 end at 17681. The next entry starts at 17683.
 */
private fun buildOpportunitiesCategoryManufacturingName(): StringResource = StringResource(
    "string:opportunities_category_manufacturing_name",
    "opportunities_category_manufacturing_name",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        17613L,
        69L,
    )),
)

/**
 * This is the last put in putOpportunityStrings, so on a first call it is also the last builder
 * that function triggers. Should a builder throw, the lazy delegate keeps no value and the next
 * read runs that builder again.
 */
public val Res.string.opportunities_category_mercenary_tactical_operations_description: StringResource by
    lazy(::buildOpportunitiesCategoryMercenaryTacticalOperationsDescription)

/**
 * 328 bytes from 17683 end at 18010. No range in this file follows it, so changing its length
 * moves no other offset here.
 */
private fun buildOpportunitiesCategoryMercenaryTacticalOperationsDescription(): StringResource = StringResource(
    "string:opportunities_category_mercenary_tactical_operations_description",
    "opportunities_category_mercenary_tactical_operations_description",
    setOf(ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
        17683L,
        328L,
    )),
)
