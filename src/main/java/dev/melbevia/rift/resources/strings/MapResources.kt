/*
 * Declares lazily built Compose StringResource handles for the map strings, plus a function that
 * copies all of them into a caller's map keyed by resource name. Each public accessor returns the
 * value of a private kotlin.Lazy holder. A StringResource is therefore constructed on first use,
 * and that same instance is returned afterwards. collectMapStringResources calls every accessor in
 * turn, so running it forces all holders at once. Each resource points at one ResourceItem with an
 * empty qualifier set inside the same map.main.cvr file, given as a byte offset and a size.
 * Offsets rise in declaration order, and each slice starts one byte past the end of the previous
 * one: 9001 plus 78 ends at 9078, and the next slice starts at 9080. Changing one size therefore
 * shifts every later offset. The file-level opt-in is needed because the StringResource and
 * ResourceItem constructors carry InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.resources.strings

import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns the holder's value for the slice at offset 9001. The first call constructs it, and every
 * later call returns that same StringResource, whatever argument is passed.
 */
public fun mapStarInfoTypeColorNameReactionsIndexName(strings: Res.string): StringResource =
    mapStarInfoTypeColorNameReactionsIndexNameLazy.value
/**
 * Resolves to the resource covering bytes 9080 through 9200 of map.main.cvr. The instance is
 * shared with the entry that collectMapStringResources stores.
 */
public fun mapStarInfoTypeColorNameSecurityStatusDescription(strings: Res.string): StringResource =
    mapStarInfoTypeColorNameSecurityStatusDescriptionLazy.value
public fun mapStarInfoTypeColorNameSecurityStatusName(strings: Res.string): StringResource =
    mapStarInfoTypeColorNameSecurityStatusNameLazy.value
/**
 * Hands back the cached sovereignty description resource. Calling this and the collector in any
 * order yields one identical object, because both read the same Lazy.
 */
public fun mapStarInfoTypeColorNameSovereigntyDescription(strings: Res.string): StringResource =
    mapStarInfoTypeColorNameSovereigntyDescriptionLazy.value
public fun mapStarInfoTypeColorNameSovereigntyName(strings: Res.string): StringResource =
    mapStarInfoTypeColorNameSovereigntyNameLazy.value
public fun mapStarInfoTypeColorNameSovereigntyUpgradesDescription(strings: Res.string): StringResource =
    mapStarInfoTypeColorNameSovereigntyUpgradesDescriptionLazy.value
/**
 * Returns the resource whose slice is 91 bytes at offset 9621. Its value is built only when this
 * accessor or the collector first touches it.
 */
public fun mapStarInfoTypeColorNameSovereigntyUpgradesName(strings: Res.string): StringResource =
    mapStarInfoTypeColorNameSovereigntyUpgradesNameLazy.value
public fun mapStarInfoTypeColorNameStandingsDescription(strings: Res.string): StringResource =
    mapStarInfoTypeColorNameStandingsDescriptionLazy.value
/**
 * The standings name resource is 64 bytes long at offset 9913. It is created on demand by the Lazy
 * holder below.
 */
public fun mapStarInfoTypeColorNameStandingsName(strings: Res.string): StringResource =
    mapStarInfoTypeColorNameStandingsNameLazy.value
public fun mapStarInfoTypeColorNameStationsDescription(strings: Res.string): StringResource =
    mapStarInfoTypeColorNameStationsDescriptionLazy.value
public fun mapStarInfoTypeColorNameStationsName(strings: Res.string): StringResource =
    mapStarInfoTypeColorNameStationsNameLazy.value
public fun mapStarInfoTypeColorNameStrategicIndexDescription(strings: Res.string): StringResource =
    mapStarInfoTypeColorNameStrategicIndexDescriptionLazy.value
public fun mapStarInfoTypeColorNameStrategicIndexName(strings: Res.string): StringResource =
    mapStarInfoTypeColorNameStrategicIndexNameLazy.value
/**
 * Returns the time efficiency description handle, which covers 171 bytes, the second largest size
 * among these entries.
 */
public fun mapStarInfoTypeColorNameTimeEfficiencyIndexDescription(strings: Res.string): StringResource =
    mapStarInfoTypeColorNameTimeEfficiencyIndexDescriptionLazy.value
public fun mapStarInfoTypeColorNameTimeEfficiencyIndexName(strings: Res.string): StringResource =
    mapStarInfoTypeColorNameTimeEfficiencyIndexNameLazy.value
public fun mapStarInfoTypeColorNameWormholesDescription(strings: Res.string): StringResource =
    mapStarInfoTypeColorNameWormholesDescriptionLazy.value
public fun mapStarInfoTypeColorNameWormholesName(strings: Res.string): StringResource =
    mapStarInfoTypeColorNameWormholesNameLazy.value
/**
 * The declaration wraps before the equals sign only for line length. It returns the Lazy value for
 * offset 10836 like every other accessor.
 */
public fun mapStarInfoTypeIndicatorNameActivityDefenseMultiplierDescription(strings: Res.string): StringResource
    = mapStarInfoTypeIndicatorNameActivityDefenseMultiplierDescriptionLazy.value
/**
 * Yields the resource for bytes 10954 through 11105. The Lazy initializer runs at most once, even
 * if several threads ask at the same moment, because kotlin.lazy defaults to synchronized mode.
 */
public fun mapStarInfoTypeIndicatorNameAnsiblexZonesDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameAnsiblexZonesDescriptionLazy.value
public fun mapStarInfoTypeIndicatorNameAssetSafetyDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameAssetSafetyDescriptionLazy.value
public fun mapStarInfoTypeIndicatorNameAssetsDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameAssetsDescriptionLazy.value
/**
 * Returns the asteroid belts indicator description. It has the same 108-byte size as the assets
 * entry just before it, yet it starts at 11375 rather than 11266.
 */
public fun mapStarInfoTypeIndicatorNameAsteroidBeltsDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameAsteroidBeltsDescriptionLazy.value
public fun mapStarInfoTypeIndicatorNameCapitalSystemDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameCapitalSystemDescriptionLazy.value
/**
 * Returns the capital system name resource (81 bytes at 11585). Its key is distinct from the
 * map_system_info_capital_name entry, which has its own slice and holder.
 */
public fun mapStarInfoTypeIndicatorNameCapitalSystemName(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameCapitalSystemNameLazy.value
public fun mapStarInfoTypeIndicatorNameClonesDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameClonesDescriptionLazy.value
public fun mapStarInfoTypeIndicatorNameConstellationDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameConstellationDescriptionLazy.value
/**
 * Gives the constellation name handle. The description variant declared just above points at a
 * different slice, 11764 through 11854.
 */
public fun mapStarInfoTypeIndicatorNameConstellationName(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameConstellationNameLazy.value
public fun mapStarInfoTypeIndicatorNameCopyingIndexDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameCopyingIndexDescriptionLazy.value
public fun mapStarInfoTypeIndicatorNameIceFieldsDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameIceFieldsDescriptionLazy.value
public fun mapStarInfoTypeIndicatorNameIncursionsDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameIncursionsDescriptionLazy.value
public fun mapStarInfoTypeIndicatorNameIndustrialIndexDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameIndustrialIndexDescriptionLazy.value
public fun mapStarInfoTypeIndicatorNameInventionIndexDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameInventionIndexDescriptionLazy.value
public fun mapStarInfoTypeIndicatorNameJoveObservatoriesDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameJoveObservatoriesDescriptionLazy.value
/**
 * Returns the jump range indicator description, built from the 112-byte slice at 12605. The
 * similarly named jumps entry follows at 12718.
 */
public fun mapStarInfoTypeIndicatorNameJumpRangeDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameJumpRangeDescriptionLazy.value
public fun mapStarInfoTypeIndicatorNameJumpsDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameJumpsDescriptionLazy.value
public fun mapStarInfoTypeIndicatorNameKillsDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameKillsDescriptionLazy.value
public fun mapStarInfoTypeIndicatorNameManufacturingIndexDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameManufacturingIndexDescriptionLazy.value
/**
 * Returns the material efficiency description, whose 151-byte slice is read lazily from
 * map.main.cvr.
 */
public fun mapStarInfoTypeIndicatorNameMaterialEfficiencyIndexDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameMaterialEfficiencyIndexDescriptionLazy.value
public fun mapStarInfoTypeIndicatorNameMetaliminalStormsDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameMetaliminalStormsDescriptionLazy.value
public fun mapStarInfoTypeIndicatorNameMilitaryIndexDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameMilitaryIndexDescriptionLazy.value
public fun mapStarInfoTypeIndicatorNameNpcKillsDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameNpcKillsDescriptionLazy.value
public fun mapStarInfoTypeIndicatorNamePiColoniesDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNamePiColoniesDescriptionLazy.value
public fun mapStarInfoTypeIndicatorNamePlanetsDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNamePlanetsDescriptionLazy.value
/**
 * Returns the planets name resource, 66 bytes at 13754. The info box planets description is a
 * separate resource at 16119.
 */
public fun mapStarInfoTypeIndicatorNamePlanetsName(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNamePlanetsNameLazy.value
public fun mapStarInfoTypeIndicatorNameRaidableSkyhooksDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameRaidableSkyhooksDescriptionLazy.value
public fun mapStarInfoTypeIndicatorNameReactionsIndexDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameReactionsIndexDescriptionLazy.value
public fun mapStarInfoTypeIndicatorNameRegionDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameRegionDescriptionLazy.value
/**
 * Region name handle, 61 bytes long. It is one of the shortest indicator entries.
 */
public fun mapStarInfoTypeIndicatorNameRegionName(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameRegionNameLazy.value
public fun mapStarInfoTypeIndicatorNameSecurityStatusDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameSecurityStatusDescriptionLazy.value
/**
 * Returns the security status name resource at offset 14300. The color-name variant with a similar
 * key lives at 9202 and is not the same object.
 */
public fun mapStarInfoTypeIndicatorNameSecurityStatusName(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameSecurityStatusNameLazy.value
public fun mapStarInfoTypeIndicatorNameSovereigntyDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameSovereigntyDescriptionLazy.value
public fun mapStarInfoTypeIndicatorNameSovereigntyUpgradesDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameSovereigntyUpgradesDescriptionLazy.value
public fun mapStarInfoTypeIndicatorNameStandingsDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameStandingsDescriptionLazy.value
public fun mapStarInfoTypeIndicatorNameStationsDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameStationsDescriptionLazy.value
public fun mapStarInfoTypeIndicatorNameStrategicIndexDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameStrategicIndexDescriptionLazy.value
public fun mapStarInfoTypeIndicatorNameTimeEfficiencyIndexDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameTimeEfficiencyIndexDescriptionLazy.value
public fun mapStarInfoTypeIndicatorNameWormholesDescription(strings: Res.string): StringResource =
    mapStarInfoTypeIndicatorNameWormholesDescriptionLazy.value
/**
 * First of the info box group. It returns the asteroid belts description at offset 15193, directly
 * after the last indicator slice ends at 15191.
 */
public fun mapStarInfoTypeInfoBoxNameAsteroidBeltsDescription(strings: Res.string): StringResource =
    mapStarInfoTypeInfoBoxNameAsteroidBeltsDescriptionLazy.value
public fun mapStarInfoTypeInfoBoxNameClonesDescription(strings: Res.string): StringResource =
    mapStarInfoTypeInfoBoxNameClonesDescriptionLazy.value
/**
 * Returns the faction warfare info box description (100 bytes at 15401). No indicator or
 * color-name entry exists for this topic.
 */
public fun mapStarInfoTypeInfoBoxNameFactionWarfareDescription(strings: Res.string): StringResource =
    mapStarInfoTypeInfoBoxNameFactionWarfareDescriptionLazy.value
public fun mapStarInfoTypeInfoBoxNameIceFieldsDescription(strings: Res.string): StringResource =
    mapStarInfoTypeInfoBoxNameIceFieldsDescriptionLazy.value
public fun mapStarInfoTypeInfoBoxNameIncursionsDescription(strings: Res.string): StringResource =
    mapStarInfoTypeInfoBoxNameIncursionsDescriptionLazy.value
public fun mapStarInfoTypeInfoBoxNameJoveObservatoriesDescription(strings: Res.string): StringResource =
    mapStarInfoTypeInfoBoxNameJoveObservatoriesDescriptionLazy.value
public fun mapStarInfoTypeInfoBoxNameJumpRangeDescription(strings: Res.string): StringResource =
    mapStarInfoTypeInfoBoxNameJumpRangeDescriptionLazy.value
public fun mapStarInfoTypeInfoBoxNameMetaliminalStormsDescription(strings: Res.string): StringResource =
    mapStarInfoTypeInfoBoxNameMetaliminalStormsDescriptionLazy.value
public fun mapStarInfoTypeInfoBoxNamePiColoniesDescription(strings: Res.string): StringResource =
    mapStarInfoTypeInfoBoxNamePiColoniesDescriptionLazy.value
public fun mapStarInfoTypeInfoBoxNamePlanetsDescription(strings: Res.string): StringResource =
    mapStarInfoTypeInfoBoxNamePlanetsDescriptionLazy.value
public fun mapStarInfoTypeInfoBoxNameRaidableSkyhooksDescription(strings: Res.string): StringResource =
    mapStarInfoTypeInfoBoxNameRaidableSkyhooksDescriptionLazy.value
/**
 * Rats description handle, 97 bytes at 16335. Like the other accessors, it never touches the file
 * itself; it only returns the descriptor.
 */
public fun mapStarInfoTypeInfoBoxNameRatsDescription(strings: Res.string): StringResource =
    mapStarInfoTypeInfoBoxNameRatsDescriptionLazy.value
public fun mapStarInfoTypeInfoBoxNameSovereigntyDescription(strings: Res.string): StringResource =
    mapStarInfoTypeInfoBoxNameSovereigntyDescriptionLazy.value
public fun mapStarInfoTypeInfoBoxNameSovereigntyUpgradesDescription(strings: Res.string): StringResource =
    mapStarInfoTypeInfoBoxNameSovereigntyUpgradesDescriptionLazy.value
/**
 * Returns the final info box entry at 16636. After it, the offsets continue with the
 * map_system_info group at 16751.
 */
public fun mapStarInfoTypeInfoBoxNameWormholesDescription(strings: Res.string): StringResource =
    mapStarInfoTypeInfoBoxNameWormholesDescriptionLazy.value
/**
 * First of the map_system_info group. It returns the 92-byte resource at 16751.
 */
public fun mapSystemInfoActivityDefenseMultiplierName(strings: Res.string): StringResource =
    mapSystemInfoActivityDefenseMultiplierNameLazy.value
public fun mapSystemInfoAnsiblexZoneTooltip(strings: Res.string): StringResource =
    mapSystemInfoAnsiblexZoneTooltipLazy.value
public fun mapSystemInfoAssetSafetyTargetTooltip(strings: Res.string): StringResource =
    mapSystemInfoAssetSafetyTargetTooltipLazy.value
/**
 * Written on one line because it fits, it behaves exactly like the wrapped accessors and returns
 * the 54-byte tooltip resource.
 */
public fun mapSystemInfoAssetsTooltip(strings: Res.string): StringResource = mapSystemInfoAssetsTooltipLazy.value
/**
 * Returns the capital name resource, 48 bytes, the smallest size among these entries.
 */
public fun mapSystemInfoCapitalName(strings: Res.string): StringResource = mapSystemInfoCapitalNameLazy.value
public fun mapSystemInfoColoniesTooltip(strings: Res.string): StringResource =
    mapSystemInfoColoniesTooltipLazy.value
/**
 * Returns the occupier resource at 17171. Its owner counterpart follows at 17240.
 */
public fun mapSystemInfoFactionWarfareOccupier(strings: Res.string): StringResource =
    mapSystemInfoFactionWarfareOccupierLazy.value
public fun mapSystemInfoFactionWarfareOwner(strings: Res.string): StringResource =
    mapSystemInfoFactionWarfareOwnerLazy.value
public fun mapSystemInfoFactionWarfarePoints(strings: Res.string): StringResource =
    mapSystemInfoFactionWarfarePointsLazy.value
/**
 * Returns one of four faction warfare state resources. Captured, contested, uncontested and
 * vulnerable each have their own slice between 17373 and 17653.
 */
public fun mapSystemInfoFactionWarfareStateCaptured(strings: Res.string): StringResource =
    mapSystemInfoFactionWarfareStateCapturedLazy.value
public fun mapSystemInfoFactionWarfareStateContested(strings: Res.string): StringResource =
    mapSystemInfoFactionWarfareStateContestedLazy.value
public fun mapSystemInfoFactionWarfareStateUncontested(strings: Res.string): StringResource =
    mapSystemInfoFactionWarfareStateUncontestedLazy.value
public fun mapSystemInfoFactionWarfareStateVulnerable(strings: Res.string): StringResource =
    mapSystemInfoFactionWarfareStateVulnerableLazy.value
/**
 * Faction warfare status handle, 74 bytes at 17655. It is separate from the four state resources
 * above it.
 */
public fun mapSystemInfoFactionWarfareStatus(strings: Res.string): StringResource =
    mapSystemInfoFactionWarfareStatusLazy.value
public fun mapSystemInfoIceFieldTooltip(strings: Res.string): StringResource =
    mapSystemInfoIceFieldTooltipLazy.value
/**
 * Returns one of three incursion state resources. Established, mobilizing and withdrawing occupy
 * consecutive slices from 17796 to 17997.
 */
public fun mapSystemInfoIncursionStateEstablished(strings: Res.string): StringResource =
    mapSystemInfoIncursionStateEstablishedLazy.value
public fun mapSystemInfoIncursionStateMobilizing(strings: Res.string): StringResource =
    mapSystemInfoIncursionStateMobilizingLazy.value
public fun mapSystemInfoIncursionStateWithdrawing(strings: Res.string): StringResource =
    mapSystemInfoIncursionStateWithdrawingLazy.value
/**
 * Returns the incursion summary resource (57 bytes at 17999). It is distinct from the state
 * entries.
 */
public fun mapSystemInfoIncursionSummary(strings: Res.string): StringResource =
    mapSystemInfoIncursionSummaryLazy.value
public fun mapSystemInfoIndustryCopyingIndex(strings: Res.string): StringResource =
    mapSystemInfoIndustryCopyingIndexLazy.value
/**
 * Returns the industry index name resource at 18132. Between copying at 18057 and invention at
 * 18196, it sits in alphabetical key order, not grouped with them by meaning.
 */
public fun mapSystemInfoIndustryIndexName(strings: Res.string): StringResource =
    mapSystemInfoIndustryIndexNameLazy.value
public fun mapSystemInfoIndustryInventionIndex(strings: Res.string): StringResource =
    mapSystemInfoIndustryInventionIndexLazy.value
public fun mapSystemInfoIndustryManufacturingIndex(strings: Res.string): StringResource =
    mapSystemInfoIndustryManufacturingIndexLazy.value
public fun mapSystemInfoIndustryMaterialEfficiencyIndex(strings: Res.string): StringResource =
    mapSystemInfoIndustryMaterialEfficiencyIndexLazy.value
public fun mapSystemInfoIndustryReactionsIndex(strings: Res.string): StringResource =
    mapSystemInfoIndustryReactionsIndexLazy.value
public fun mapSystemInfoIndustryTimeEfficiencyIndex(strings: Res.string): StringResource =
    mapSystemInfoIndustryTimeEfficiencyIndexLazy.value
/**
 * Returns the intel cleared resource, 49 bytes at 18645, the second smallest size here.
 */
public fun mapSystemInfoIntelCleared(strings: Res.string): StringResource =
    mapSystemInfoIntelClearedLazy.value
/**
 * Last accessor, returning the 72-byte resource at 18695. Its slice ends at byte 18766.
 */
public fun mapSystemInfoJoveObservatoryTooltip(strings: Res.string): StringResource =
    mapSystemInfoJoveObservatoryTooltipLazy.value
/**
 * The holder runs its initializer on first access only. It covers bytes 9001 through 9078, and the
 * next slice starts at 9080, leaving byte 9079 outside both.
 */
private val mapStarInfoTypeColorNameReactionsIndexNameLazy: kotlin.Lazy<StringResource> = lazy {
    // The id repeats the key with a string: prefix. The single ResourceItem has no qualifiers, so
    // this one slice serves every environment.
    StringResource("string:map_star_info_type_color_name_reactions_index_name", "map_star_info_type_color_name_reactions_index_name", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 9001L, 78L)))
}

/**
 * Covers bytes 9080 through 9200 (121 long). The next slice begins at 9202.
 */
private val mapStarInfoTypeColorNameSecurityStatusDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_color_name_security_status_description", "map_star_info_type_color_name_security_status_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 9080L, 121L)))
}

/**
 * Covers bytes 9202 through 9279 (78 long), the same size as the reactions index name slice at
 * 9001.
 */
private val mapStarInfoTypeColorNameSecurityStatusNameLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_color_name_security_status_name", "map_star_info_type_color_name_security_status_name", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 9202L, 78L)))
}

/**
 * Covers bytes 9281 through 9401 (121 long). It matches the security status description size, but
 * the two are separate slices.
 */
private val mapStarInfoTypeColorNameSovereigntyDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_color_name_sovereignty_description", "map_star_info_type_color_name_sovereignty_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 9281L, 121L)))
}

/**
 * Covers bytes 9403 through 9472 (70 long). The next slice starts at 9474.
 */
private val mapStarInfoTypeColorNameSovereigntyNameLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_color_name_sovereignty_name", "map_star_info_type_color_name_sovereignty_name", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 9403L, 70L)))
}

/**
 * Covers bytes 9474 through 9619 (146 long). The next slice starts at 9621.
 */
private val mapStarInfoTypeColorNameSovereigntyUpgradesDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_color_name_sovereignty_upgrades_description", "map_star_info_type_color_name_sovereignty_upgrades_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 9474L, 146L)))
}

/**
 * Covers bytes 9621 through 9711 (91 long). The standings description follows at 9713.
 */
private val mapStarInfoTypeColorNameSovereigntyUpgradesNameLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_color_name_sovereignty_upgrades_name", "map_star_info_type_color_name_sovereignty_upgrades_name", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 9621L, 91L)))
}

/**
 * Covers bytes 9713 through 9911. At 199 bytes, this is the largest size among these entries.
 */
private val mapStarInfoTypeColorNameStandingsDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_color_name_standings_description", "map_star_info_type_color_name_standings_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 9713L, 199L)))
}

/**
 * Covers bytes 9913 through 9976 (64 long), ahead of the stations description at 9978.
 */
private val mapStarInfoTypeColorNameStandingsNameLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_color_name_standings_name", "map_star_info_type_color_name_standings_name", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 9913L, 64L)))
}

/**
 * Covers bytes 9978 through 10095 (118 long). The next slice starts at 10097.
 */
private val mapStarInfoTypeColorNameStationsDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_color_name_stations_description", "map_star_info_type_color_name_stations_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 9978L, 118L)))
}

/**
 * Covers bytes 10097 through 10159 (63 long). The strategic index description follows at 10161.
 */
private val mapStarInfoTypeColorNameStationsNameLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_color_name_stations_name", "map_star_info_type_color_name_stations_name", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 10097L, 63L)))
}

/**
 * Covers bytes 10161 through 10297 (137 long). The next slice starts at 10299.
 */
private val mapStarInfoTypeColorNameStrategicIndexDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_color_name_strategic_index_description", "map_star_info_type_color_name_strategic_index_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 10161L, 137L)))
}

/**
 * Covers bytes 10299 through 10376 (78 long). The next slice starts at 10378.
 */
private val mapStarInfoTypeColorNameStrategicIndexNameLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_color_name_strategic_index_name", "map_star_info_type_color_name_strategic_index_name", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 10299L, 78L)))
}

/**
 * Covers bytes 10378 through 10548 (171 long). The next slice starts at 10550.
 */
private val mapStarInfoTypeColorNameTimeEfficiencyIndexDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_color_name_time_efficiency_index_description", "map_star_info_type_color_name_time_efficiency_index_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 10378L, 171L)))
}

/**
 * Covers bytes 10550 through 10641 (92 long). The wormholes description follows at 10643.
 */
private val mapStarInfoTypeColorNameTimeEfficiencyIndexNameLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_color_name_time_efficiency_index_name", "map_star_info_type_color_name_time_efficiency_index_name", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 10550L, 92L)))
}

/**
 * Covers bytes 10643 through 10769 (127 long). The next slice starts at 10771.
 */
private val mapStarInfoTypeColorNameWormholesDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_color_name_wormholes_description", "map_star_info_type_color_name_wormholes_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 10643L, 127L)))
}

/**
 * Last color-name holder, covering bytes 10771 through 10834 (64 long). The indicator group begins
 * at 10836.
 */
private val mapStarInfoTypeColorNameWormholesNameLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_color_name_wormholes_name", "map_star_info_type_color_name_wormholes_name", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 10771L, 64L)))
}

/**
 * First indicator holder. The type annotation is split from the initializer only by a line break.
 */
private val mapStarInfoTypeIndicatorNameActivityDefenseMultiplierDescriptionLazy: kotlin.Lazy<StringResource>
    = lazy {
    // Covers bytes 10836 through 10952 (117 long). The next slice starts at 10954.
    StringResource("string:map_star_info_type_indicator_name_activity_defense_multiplier_description", "map_star_info_type_indicator_name_activity_defense_multiplier_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 10836L, 117L)))
}

/**
 * Covers bytes 10954 through 11105 (152 long). The next slice starts at 11107.
 */
private val mapStarInfoTypeIndicatorNameAnsiblexZonesDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_ansiblex_zones_description", "map_star_info_type_indicator_name_ansiblex_zones_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 10954L, 152L)))
}

/**
 * Covers bytes 11107 through 11264 (158 long). Its key sorts before assets because the underscore
 * comes before the letter s.
 */
private val mapStarInfoTypeIndicatorNameAssetSafetyDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_asset_safety_description", "map_star_info_type_indicator_name_asset_safety_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 11107L, 158L)))
}

/**
 * Covers bytes 11266 through 11373 (108 long). The next slice starts at 11375.
 */
private val mapStarInfoTypeIndicatorNameAssetsDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_assets_description", "map_star_info_type_indicator_name_assets_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 11266L, 108L)))
}

/**
 * Covers bytes 11375 through 11482 (108 long). The next slice starts at 11484.
 */
private val mapStarInfoTypeIndicatorNameAsteroidBeltsDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_asteroid_belts_description", "map_star_info_type_indicator_name_asteroid_belts_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 11375L, 108L)))
}

/**
 * Covers bytes 11484 through 11583 (100 long). The next slice starts at 11585.
 */
private val mapStarInfoTypeIndicatorNameCapitalSystemDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_capital_system_description", "map_star_info_type_indicator_name_capital_system_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 11484L, 100L)))
}

/**
 * Covers bytes 11585 through 11665 (81 long). The next slice starts at 11667.
 */
private val mapStarInfoTypeIndicatorNameCapitalSystemNameLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_capital_system_name", "map_star_info_type_indicator_name_capital_system_name", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 11585L, 81L)))
}

/**
 * Covers bytes 11667 through 11762 (96 long). The next slice starts at 11764.
 */
private val mapStarInfoTypeIndicatorNameClonesDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_clones_description", "map_star_info_type_indicator_name_clones_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 11667L, 96L)))
}

/**
 * Covers bytes 11764 through 11854 (91 long). The next slice starts at 11856.
 */
private val mapStarInfoTypeIndicatorNameConstellationDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_constellation_description", "map_star_info_type_indicator_name_constellation_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 11764L, 91L)))
}

/**
 * Covers bytes 11856 through 11935 (80 long). The next slice starts at 11937.
 */
private val mapStarInfoTypeIndicatorNameConstellationNameLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_constellation_name", "map_star_info_type_indicator_name_constellation_name", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 11856L, 80L)))
}

/**
 * Covers bytes 11937 through 12043 (107 long). The next slice starts at 12045.
 */
private val mapStarInfoTypeIndicatorNameCopyingIndexDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_copying_index_description", "map_star_info_type_indicator_name_copying_index_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 11937L, 107L)))
}

/**
 * Covers bytes 12045 through 12144 (100 long). The next slice starts at 12146.
 */
private val mapStarInfoTypeIndicatorNameIceFieldsDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_ice_fields_description", "map_star_info_type_indicator_name_ice_fields_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 12045L, 100L)))
}

/**
 * Covers bytes 12146 through 12261 (116 long). The next slice starts at 12263.
 */
private val mapStarInfoTypeIndicatorNameIncursionsDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_incursions_description", "map_star_info_type_indicator_name_incursions_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 12146L, 116L)))
}

/**
 * Covers bytes 12263 through 12372 (110 long). The next slice starts at 12374.
 */
private val mapStarInfoTypeIndicatorNameIndustrialIndexDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_industrial_index_description", "map_star_info_type_indicator_name_industrial_index_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 12263L, 110L)))
}

/**
 * Covers bytes 12374 through 12486 (113 long). The next slice starts at 12488.
 */
private val mapStarInfoTypeIndicatorNameInventionIndexDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_invention_index_description", "map_star_info_type_indicator_name_invention_index_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 12374L, 113L)))
}

/**
 * Covers bytes 12488 through 12603 (116 long). The next slice starts at 12605.
 */
private val mapStarInfoTypeIndicatorNameJoveObservatoriesDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_jove_observatories_description", "map_star_info_type_indicator_name_jove_observatories_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 12488L, 116L)))
}

/**
 * Covers bytes 12605 through 12716 (112 long). Jump_range sorts before jumps for the same
 * underscore reason as asset_safety.
 */
private val mapStarInfoTypeIndicatorNameJumpRangeDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_jump_range_description", "map_star_info_type_indicator_name_jump_range_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 12605L, 112L)))
}

/**
 * Covers bytes 12718 through 12820 (103 long). The next slice starts at 12822.
 */
private val mapStarInfoTypeIndicatorNameJumpsDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_jumps_description", "map_star_info_type_indicator_name_jumps_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 12718L, 103L)))
}

/**
 * Covers bytes 12822 through 12940 (119 long). The next slice starts at 12942.
 */
private val mapStarInfoTypeIndicatorNameKillsDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_kills_description", "map_star_info_type_indicator_name_kills_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 12822L, 119L)))
}

/**
 * Covers bytes 12942 through 13062 (121 long). The next slice starts at 13064.
 */
private val mapStarInfoTypeIndicatorNameManufacturingIndexDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_manufacturing_index_description", "map_star_info_type_indicator_name_manufacturing_index_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 12942L, 121L)))
}

/**
 * The initializer is on the following line only because of line length. The holder is still
 * initialized lazily on first read.
 */
private val mapStarInfoTypeIndicatorNameMaterialEfficiencyIndexDescriptionLazy: kotlin.Lazy<StringResource>
    = lazy {
    // Covers bytes 13064 through 13214 (151 long). The next slice starts at 13216.
    StringResource("string:map_star_info_type_indicator_name_material_efficiency_index_description", "map_star_info_type_indicator_name_material_efficiency_index_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 13064L, 151L)))
}

/**
 * Covers bytes 13216 through 13335 (120 long). The next slice starts at 13337.
 */
private val mapStarInfoTypeIndicatorNameMetaliminalStormsDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_metaliminal_storms_description", "map_star_info_type_indicator_name_metaliminal_storms_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 13216L, 120L)))
}

/**
 * Covers bytes 13337 through 13440 (104 long). The next slice starts at 13442.
 */
private val mapStarInfoTypeIndicatorNameMilitaryIndexDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_military_index_description", "map_star_info_type_indicator_name_military_index_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 13337L, 104L)))
}

/**
 * Covers bytes 13442 through 13556 (115 long). The next slice starts at 13558.
 */
private val mapStarInfoTypeIndicatorNameNpcKillsDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_npc_kills_description", "map_star_info_type_indicator_name_npc_kills_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 13442L, 115L)))
}

/**
 * Covers bytes 13558 through 13658 (101 long). The next slice starts at 13660.
 */
private val mapStarInfoTypeIndicatorNamePiColoniesDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_pi_colonies_description", "map_star_info_type_indicator_name_pi_colonies_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 13558L, 101L)))
}

/**
 * Covers bytes 13660 through 13752 (93 long). The next slice starts at 13754.
 */
private val mapStarInfoTypeIndicatorNamePlanetsDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_planets_description", "map_star_info_type_indicator_name_planets_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 13660L, 93L)))
}

/**
 * Covers bytes 13754 through 13819 (66 long). The next slice starts at 13821.
 */
private val mapStarInfoTypeIndicatorNamePlanetsNameLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_planets_name", "map_star_info_type_indicator_name_planets_name", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 13754L, 66L)))
}

/**
 * Covers bytes 13821 through 13935 (115 long). The next slice starts at 13937.
 */
private val mapStarInfoTypeIndicatorNameRaidableSkyhooksDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_raidable_skyhooks_description", "map_star_info_type_indicator_name_raidable_skyhooks_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 13821L, 115L)))
}

/**
 * Covers bytes 13937 through 14049 (113 long). The next slice starts at 14051.
 */
private val mapStarInfoTypeIndicatorNameReactionsIndexDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_reactions_index_description", "map_star_info_type_indicator_name_reactions_index_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 13937L, 113L)))
}

/**
 * Covers bytes 14051 through 14126 (76 long). The next slice starts at 14128.
 */
private val mapStarInfoTypeIndicatorNameRegionDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_region_description", "map_star_info_type_indicator_name_region_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 14051L, 76L)))
}

/**
 * Covers bytes 14128 through 14188 (61 long). The next slice starts at 14190.
 */
private val mapStarInfoTypeIndicatorNameRegionNameLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_region_name", "map_star_info_type_indicator_name_region_name", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 14128L, 61L)))
}

/**
 * Covers bytes 14190 through 14298 (109 long). The next slice starts at 14300.
 */
private val mapStarInfoTypeIndicatorNameSecurityStatusDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_security_status_description", "map_star_info_type_indicator_name_security_status_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 14190L, 109L)))
}

/**
 * Covers bytes 14300 through 14381 (82 long). The next slice starts at 14383.
 */
private val mapStarInfoTypeIndicatorNameSecurityStatusNameLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_security_status_name", "map_star_info_type_indicator_name_security_status_name", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 14300L, 82L)))
}

/**
 * Covers bytes 14383 through 14479 (97 long). The next slice starts at 14481.
 */
private val mapStarInfoTypeIndicatorNameSovereigntyDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_sovereignty_description", "map_star_info_type_indicator_name_sovereignty_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 14383L, 97L)))
}

/**
 * Covers bytes 14481 through 14614 (134 long). The next slice starts at 14616.
 */
private val mapStarInfoTypeIndicatorNameSovereigntyUpgradesDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_sovereignty_upgrades_description", "map_star_info_type_indicator_name_sovereignty_upgrades_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 14481L, 134L)))
}

/**
 * Covers bytes 14616 through 14734 (119 long). The next slice starts at 14736.
 */
private val mapStarInfoTypeIndicatorNameStandingsDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_standings_description", "map_star_info_type_indicator_name_standings_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 14616L, 119L)))
}

/**
 * Covers bytes 14736 through 14821 (86 long). The next slice starts at 14823.
 */
private val mapStarInfoTypeIndicatorNameStationsDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_stations_description", "map_star_info_type_indicator_name_stations_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 14736L, 86L)))
}

/**
 * Covers bytes 14823 through 14927 (105 long). The next slice starts at 14929.
 */
private val mapStarInfoTypeIndicatorNameStrategicIndexDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_strategic_index_description", "map_star_info_type_indicator_name_strategic_index_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 14823L, 105L)))
}

/**
 * Covers bytes 14929 through 15071 (143 long). The next slice starts at 15073.
 */
private val mapStarInfoTypeIndicatorNameTimeEfficiencyIndexDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_time_efficiency_index_description", "map_star_info_type_indicator_name_time_efficiency_index_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 14929L, 143L)))
}

/**
 * Last indicator holder, covering bytes 15073 through 15191 (119 long). The info box group starts
 * at 15193.
 */
private val mapStarInfoTypeIndicatorNameWormholesDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_indicator_name_wormholes_description", "map_star_info_type_indicator_name_wormholes_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 15073L, 119L)))
}

/**
 * Covers bytes 15193 through 15307 (115 long). The next slice starts at 15309.
 */
private val mapStarInfoTypeInfoBoxNameAsteroidBeltsDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_info_box_name_asteroid_belts_description", "map_star_info_type_info_box_name_asteroid_belts_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 15193L, 115L)))
}

/**
 * Covers bytes 15309 through 15399 (91 long). The next slice starts at 15401.
 */
private val mapStarInfoTypeInfoBoxNameClonesDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_info_box_name_clones_description", "map_star_info_type_info_box_name_clones_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 15309L, 91L)))
}

/**
 * Covers bytes 15401 through 15500 (100 long). The next slice starts at 15502.
 */
private val mapStarInfoTypeInfoBoxNameFactionWarfareDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_info_box_name_faction_warfare_description", "map_star_info_type_info_box_name_faction_warfare_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 15401L, 100L)))
}

/**
 * Covers bytes 15502 through 15608 (107 long). The next slice starts at 15610.
 */
private val mapStarInfoTypeInfoBoxNameIceFieldsDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_info_box_name_ice_fields_description", "map_star_info_type_info_box_name_ice_fields_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 15502L, 107L)))
}

/**
 * Covers bytes 15610 through 15696 (87 long). The next slice starts at 15698.
 */
private val mapStarInfoTypeInfoBoxNameIncursionsDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_info_box_name_incursions_description", "map_star_info_type_info_box_name_incursions_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 15610L, 87L)))
}

/**
 * Covers bytes 15698 through 15820 (123 long). The next slice starts at 15822.
 */
private val mapStarInfoTypeInfoBoxNameJoveObservatoriesDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_info_box_name_jove_observatories_description", "map_star_info_type_info_box_name_jove_observatories_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 15698L, 123L)))
}

/**
 * Covers bytes 15822 through 15916 (95 long). The next slice starts at 15918.
 */
private val mapStarInfoTypeInfoBoxNameJumpRangeDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_info_box_name_jump_range_description", "map_star_info_type_info_box_name_jump_range_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 15822L, 95L)))
}

/**
 * Covers bytes 15918 through 16020 (103 long). The next slice starts at 16022.
 */
private val mapStarInfoTypeInfoBoxNameMetaliminalStormsDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_info_box_name_metaliminal_storms_description", "map_star_info_type_info_box_name_metaliminal_storms_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 15918L, 103L)))
}

/**
 * Covers bytes 16022 through 16117 (96 long). The next slice starts at 16119.
 */
private val mapStarInfoTypeInfoBoxNamePiColoniesDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_info_box_name_pi_colonies_description", "map_star_info_type_info_box_name_pi_colonies_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 16022L, 96L)))
}

/**
 * Covers bytes 16119 through 16206 (88 long). The next slice starts at 16208.
 */
private val mapStarInfoTypeInfoBoxNamePlanetsDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_info_box_name_planets_description", "map_star_info_type_info_box_name_planets_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 16119L, 88L)))
}

/**
 * Covers bytes 16208 through 16333 (126 long). The next slice starts at 16335.
 */
private val mapStarInfoTypeInfoBoxNameRaidableSkyhooksDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_info_box_name_raidable_skyhooks_description", "map_star_info_type_info_box_name_raidable_skyhooks_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 16208L, 126L)))
}

/**
 * Covers bytes 16335 through 16431 (97 long). The next slice starts at 16433.
 */
private val mapStarInfoTypeInfoBoxNameRatsDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_info_box_name_rats_description", "map_star_info_type_info_box_name_rats_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 16335L, 97L)))
}

/**
 * Covers bytes 16433 through 16520 (88 long). The next slice starts at 16522.
 */
private val mapStarInfoTypeInfoBoxNameSovereigntyDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_info_box_name_sovereignty_description", "map_star_info_type_info_box_name_sovereignty_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 16433L, 88L)))
}

/**
 * Covers bytes 16522 through 16634 (113 long). The next slice starts at 16636.
 */
private val mapStarInfoTypeInfoBoxNameSovereigntyUpgradesDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_info_box_name_sovereignty_upgrades_description", "map_star_info_type_info_box_name_sovereignty_upgrades_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 16522L, 113L)))
}

/**
 * Last info box holder, covering bytes 16636 through 16749 (114 long).
 */
private val mapStarInfoTypeInfoBoxNameWormholesDescriptionLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_star_info_type_info_box_name_wormholes_description", "map_star_info_type_info_box_name_wormholes_description", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 16636L, 114L)))
}

/**
 * Covers bytes 16751 through 16842 (92 long). The next slice starts at 16844.
 */
private val mapSystemInfoActivityDefenseMultiplierNameLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_system_info_activity_defense_multiplier_name", "map_system_info_activity_defense_multiplier_name", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 16751L, 92L)))
}

/**
 * Covers bytes 16844 through 16912 (69 long). The next slice starts at 16914.
 */
private val mapSystemInfoAnsiblexZoneTooltipLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_system_info_ansiblex_zone_tooltip", "map_system_info_ansiblex_zone_tooltip", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 16844L, 69L)))
}

/**
 * Covers bytes 16914 through 17004 (91 long). The next slice starts at 17006.
 */
private val mapSystemInfoAssetSafetyTargetTooltipLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_system_info_asset_safety_target_tooltip", "map_system_info_asset_safety_target_tooltip", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 16914L, 91L)))
}

/**
 * Covers bytes 17006 through 17059 (54 long). The next slice starts at 17061.
 */
private val mapSystemInfoAssetsTooltipLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_system_info_assets_tooltip", "map_system_info_assets_tooltip", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17006L, 54L)))
}

/**
 * Covers bytes 17061 through 17108. At 48 bytes, this is the smallest size here.
 */
private val mapSystemInfoCapitalNameLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_system_info_capital_name", "map_system_info_capital_name", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17061L, 48L)))
}

/**
 * Covers bytes 17110 through 17169 (60 long). The next slice starts at 17171.
 */
private val mapSystemInfoColoniesTooltipLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_system_info_colonies_tooltip", "map_system_info_colonies_tooltip", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17110L, 60L)))
}

/**
 * Covers bytes 17171 through 17238 (68 long). The next slice starts at 17240.
 */
private val mapSystemInfoFactionWarfareOccupierLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_system_info_faction_warfare_occupier", "map_system_info_faction_warfare_occupier", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17171L, 68L)))
}

/**
 * Covers bytes 17240 through 17300 (61 long). The next slice starts at 17302.
 */
private val mapSystemInfoFactionWarfareOwnerLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_system_info_faction_warfare_owner", "map_system_info_faction_warfare_owner", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17240L, 61L)))
}

/**
 * Covers bytes 17302 through 17371 (70 long). The next slice starts at 17373.
 */
private val mapSystemInfoFactionWarfarePointsLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_system_info_faction_warfare_points", "map_system_info_faction_warfare_points", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17302L, 70L)))
}

/**
 * Covers bytes 17373 through 17438 (66 long). The next slice starts at 17440.
 */
private val mapSystemInfoFactionWarfareStateCapturedLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_system_info_faction_warfare_state_captured", "map_system_info_faction_warfare_state_captured", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17373L, 66L)))
}

/**
 * Covers bytes 17440 through 17506 (67 long). The next slice starts at 17508.
 */
private val mapSystemInfoFactionWarfareStateContestedLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_system_info_faction_warfare_state_contested", "map_system_info_faction_warfare_state_contested", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17440L, 67L)))
}

/**
 * Covers bytes 17508 through 17580 (73 long). The next slice starts at 17582.
 */
private val mapSystemInfoFactionWarfareStateUncontestedLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_system_info_faction_warfare_state_uncontested", "map_system_info_faction_warfare_state_uncontested", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17508L, 73L)))
}

/**
 * Covers bytes 17582 through 17653 (72 long). The next slice starts at 17655.
 */
private val mapSystemInfoFactionWarfareStateVulnerableLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_system_info_faction_warfare_state_vulnerable", "map_system_info_faction_warfare_state_vulnerable", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17582L, 72L)))
}

/**
 * Covers bytes 17655 through 17728 (74 long). The next slice starts at 17730.
 */
private val mapSystemInfoFactionWarfareStatusLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_system_info_faction_warfare_status", "map_system_info_faction_warfare_status", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17655L, 74L)))
}

/**
 * Covers bytes 17730 through 17794 (65 long). The next slice starts at 17796.
 */
private val mapSystemInfoIceFieldTooltipLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_system_info_ice_field_tooltip", "map_system_info_ice_field_tooltip", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17730L, 65L)))
}

/**
 * Covers bytes 17796 through 17862 (67 long). The next slice starts at 17864.
 */
private val mapSystemInfoIncursionStateEstablishedLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_system_info_incursion_state_established", "map_system_info_incursion_state_established", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17796L, 67L)))
}

/**
 * Covers bytes 17864 through 17929 (66 long). The next slice starts at 17931.
 */
private val mapSystemInfoIncursionStateMobilizingLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_system_info_incursion_state_mobilizing", "map_system_info_incursion_state_mobilizing", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17864L, 66L)))
}

/**
 * Covers bytes 17931 through 17997 (67 long). The next slice starts at 17999.
 */
private val mapSystemInfoIncursionStateWithdrawingLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_system_info_incursion_state_withdrawing", "map_system_info_incursion_state_withdrawing", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17931L, 67L)))
}

/**
 * Covers bytes 17999 through 18055 (57 long). The next slice starts at 18057.
 */
private val mapSystemInfoIncursionSummaryLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_system_info_incursion_summary", "map_system_info_incursion_summary", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17999L, 57L)))
}

/**
 * Covers bytes 18057 through 18130 (74 long). The next slice starts at 18132.
 */
private val mapSystemInfoIndustryCopyingIndexLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_system_info_industry_copying_index", "map_system_info_industry_copying_index", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 18057L, 74L)))
}

/**
 * Covers bytes 18132 through 18194 (63 long). The next slice starts at 18196.
 */
private val mapSystemInfoIndustryIndexNameLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_system_info_industry_index_name", "map_system_info_industry_index_name", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 18132L, 63L)))
}

/**
 * Covers bytes 18196 through 18275 (80 long). The next slice starts at 18277.
 */
private val mapSystemInfoIndustryInventionIndexLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_system_info_industry_invention_index", "map_system_info_industry_invention_index", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 18196L, 80L)))
}

/**
 * Covers bytes 18277 through 18364 (88 long). The next slice starts at 18366.
 */
private val mapSystemInfoIndustryManufacturingIndexLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_system_info_industry_manufacturing_index", "map_system_info_industry_manufacturing_index", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 18277L, 88L)))
}

/**
 * Covers bytes 18366 through 18467 (102 long). The next slice starts at 18469.
 */
private val mapSystemInfoIndustryMaterialEfficiencyIndexLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_system_info_industry_material_efficiency_index", "map_system_info_industry_material_efficiency_index", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 18366L, 102L)))
}

/**
 * Covers bytes 18469 through 18548 (80 long). The next slice starts at 18550.
 */
private val mapSystemInfoIndustryReactionsIndexLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_system_info_industry_reactions_index", "map_system_info_industry_reactions_index", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 18469L, 80L)))
}

/**
 * Covers bytes 18550 through 18643 (94 long). The next slice starts at 18645.
 */
private val mapSystemInfoIndustryTimeEfficiencyIndexLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_system_info_industry_time_efficiency_index", "map_system_info_industry_time_efficiency_index", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 18550L, 94L)))
}

/**
 * Covers bytes 18645 through 18693 (49 long). The next slice starts at 18695.
 */
private val mapSystemInfoIntelClearedLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_system_info_intel_cleared", "map_system_info_intel_cleared", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 18645L, 49L)))
}

/**
 * Final holder, covering bytes 18695 through 18766 (72 long). No later slice follows it here.
 */
private val mapSystemInfoJoveObservatoryTooltipLazy: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:map_system_info_jove_observatory_tooltip", "map_system_info_jove_observatory_tooltip", setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 18695L, 72L)))
}

// Registers every map string resource of this file under its key.
public fun collectMapStringResources(map: MutableMap<String, StringResource>) {
    // Evaluating the accessor forces its Lazy holder, so the first call of this function
    // constructs every resource in turn. MutableMap.put replaces any value the caller already
    // stored under the same key.
    map.put("map_star_info_type_color_name_reactions_index_name", mapStarInfoTypeColorNameReactionsIndexName(Res.string))
    // The literal key must equal the key argument inside the matching StringResource. A mismatch
    // would file the resource under a name its own key does not carry.
    map.put("map_star_info_type_color_name_security_status_description", mapStarInfoTypeColorNameSecurityStatusDescription(Res.string))
    map.put("map_star_info_type_color_name_security_status_name", mapStarInfoTypeColorNameSecurityStatusName(Res.string))
    map.put("map_star_info_type_color_name_sovereignty_description", mapStarInfoTypeColorNameSovereigntyDescription(Res.string))
    map.put("map_star_info_type_color_name_sovereignty_name", mapStarInfoTypeColorNameSovereigntyName(Res.string))
    map.put("map_star_info_type_color_name_sovereignty_upgrades_description", mapStarInfoTypeColorNameSovereigntyUpgradesDescription(Res.string))
    map.put("map_star_info_type_color_name_sovereignty_upgrades_name", mapStarInfoTypeColorNameSovereigntyUpgradesName(Res.string))
    map.put("map_star_info_type_color_name_standings_description", mapStarInfoTypeColorNameStandingsDescription(Res.string))
    map.put("map_star_info_type_color_name_standings_name", mapStarInfoTypeColorNameStandingsName(Res.string))
    map.put("map_star_info_type_color_name_stations_description", mapStarInfoTypeColorNameStationsDescription(Res.string))
    map.put("map_star_info_type_color_name_stations_name", mapStarInfoTypeColorNameStationsName(Res.string))
    map.put("map_star_info_type_color_name_strategic_index_description", mapStarInfoTypeColorNameStrategicIndexDescription(Res.string))
    map.put("map_star_info_type_color_name_strategic_index_name", mapStarInfoTypeColorNameStrategicIndexName(Res.string))
    map.put("map_star_info_type_color_name_time_efficiency_index_description", mapStarInfoTypeColorNameTimeEfficiencyIndexDescription(Res.string))
    map.put("map_star_info_type_color_name_time_efficiency_index_name", mapStarInfoTypeColorNameTimeEfficiencyIndexName(Res.string))
    map.put("map_star_info_type_color_name_wormholes_description", mapStarInfoTypeColorNameWormholesDescription(Res.string))
    // Last color-name entry. All seventeen color-name keys are stored before any indicator key.
    map.put("map_star_info_type_color_name_wormholes_name", mapStarInfoTypeColorNameWormholesName(Res.string))
    // First indicator entry. Insertion order follows the declarations, which matters only if the
    // caller's map keeps insertion order.
    map.put("map_star_info_type_indicator_name_activity_defense_multiplier_description", mapStarInfoTypeIndicatorNameActivityDefenseMultiplierDescription(Res.string))
    map.put("map_star_info_type_indicator_name_ansiblex_zones_description", mapStarInfoTypeIndicatorNameAnsiblexZonesDescription(Res.string))
    map.put("map_star_info_type_indicator_name_asset_safety_description", mapStarInfoTypeIndicatorNameAssetSafetyDescription(Res.string))
    map.put("map_star_info_type_indicator_name_assets_description", mapStarInfoTypeIndicatorNameAssetsDescription(Res.string))
    map.put("map_star_info_type_indicator_name_asteroid_belts_description", mapStarInfoTypeIndicatorNameAsteroidBeltsDescription(Res.string))
    map.put("map_star_info_type_indicator_name_capital_system_description", mapStarInfoTypeIndicatorNameCapitalSystemDescription(Res.string))
    // Stores the capital system name under its indicator key. The similarly named
    // map_system_info_capital_name entry is stored separately further down.
    map.put("map_star_info_type_indicator_name_capital_system_name", mapStarInfoTypeIndicatorNameCapitalSystemName(Res.string))
    map.put("map_star_info_type_indicator_name_clones_description", mapStarInfoTypeIndicatorNameClonesDescription(Res.string))
    map.put("map_star_info_type_indicator_name_constellation_description", mapStarInfoTypeIndicatorNameConstellationDescription(Res.string))
    map.put("map_star_info_type_indicator_name_constellation_name", mapStarInfoTypeIndicatorNameConstellationName(Res.string))
    map.put("map_star_info_type_indicator_name_copying_index_description", mapStarInfoTypeIndicatorNameCopyingIndexDescription(Res.string))
    map.put("map_star_info_type_indicator_name_ice_fields_description", mapStarInfoTypeIndicatorNameIceFieldsDescription(Res.string))
    map.put("map_star_info_type_indicator_name_incursions_description", mapStarInfoTypeIndicatorNameIncursionsDescription(Res.string))
    map.put("map_star_info_type_indicator_name_industrial_index_description", mapStarInfoTypeIndicatorNameIndustrialIndexDescription(Res.string))
    map.put("map_star_info_type_indicator_name_invention_index_description", mapStarInfoTypeIndicatorNameInventionIndexDescription(Res.string))
    map.put("map_star_info_type_indicator_name_jove_observatories_description", mapStarInfoTypeIndicatorNameJoveObservatoriesDescription(Res.string))
    // The jump range and jumps keys differ, so both entries coexist in the map rather than one
    // overwriting the other.
    map.put("map_star_info_type_indicator_name_jump_range_description", mapStarInfoTypeIndicatorNameJumpRangeDescription(Res.string))
    map.put("map_star_info_type_indicator_name_jumps_description", mapStarInfoTypeIndicatorNameJumpsDescription(Res.string))
    map.put("map_star_info_type_indicator_name_kills_description", mapStarInfoTypeIndicatorNameKillsDescription(Res.string))
    map.put("map_star_info_type_indicator_name_manufacturing_index_description", mapStarInfoTypeIndicatorNameManufacturingIndexDescription(Res.string))
    map.put("map_star_info_type_indicator_name_material_efficiency_index_description", mapStarInfoTypeIndicatorNameMaterialEfficiencyIndexDescription(Res.string))
    map.put("map_star_info_type_indicator_name_metaliminal_storms_description", mapStarInfoTypeIndicatorNameMetaliminalStormsDescription(Res.string))
    map.put("map_star_info_type_indicator_name_military_index_description", mapStarInfoTypeIndicatorNameMilitaryIndexDescription(Res.string))
    map.put("map_star_info_type_indicator_name_npc_kills_description", mapStarInfoTypeIndicatorNameNpcKillsDescription(Res.string))
    map.put("map_star_info_type_indicator_name_pi_colonies_description", mapStarInfoTypeIndicatorNamePiColoniesDescription(Res.string))
    map.put("map_star_info_type_indicator_name_planets_description", mapStarInfoTypeIndicatorNamePlanetsDescription(Res.string))
    // The planets name key is distinct from the planets description keys, so each gets its own
    // entry.
    map.put("map_star_info_type_indicator_name_planets_name", mapStarInfoTypeIndicatorNamePlanetsName(Res.string))
    map.put("map_star_info_type_indicator_name_raidable_skyhooks_description", mapStarInfoTypeIndicatorNameRaidableSkyhooksDescription(Res.string))
    map.put("map_star_info_type_indicator_name_reactions_index_description", mapStarInfoTypeIndicatorNameReactionsIndexDescription(Res.string))
    map.put("map_star_info_type_indicator_name_region_description", mapStarInfoTypeIndicatorNameRegionDescription(Res.string))
    map.put("map_star_info_type_indicator_name_region_name", mapStarInfoTypeIndicatorNameRegionName(Res.string))
    map.put("map_star_info_type_indicator_name_security_status_description", mapStarInfoTypeIndicatorNameSecurityStatusDescription(Res.string))
    map.put("map_star_info_type_indicator_name_security_status_name", mapStarInfoTypeIndicatorNameSecurityStatusName(Res.string))
    map.put("map_star_info_type_indicator_name_sovereignty_description", mapStarInfoTypeIndicatorNameSovereigntyDescription(Res.string))
    map.put("map_star_info_type_indicator_name_sovereignty_upgrades_description", mapStarInfoTypeIndicatorNameSovereigntyUpgradesDescription(Res.string))
    map.put("map_star_info_type_indicator_name_standings_description", mapStarInfoTypeIndicatorNameStandingsDescription(Res.string))
    map.put("map_star_info_type_indicator_name_stations_description", mapStarInfoTypeIndicatorNameStationsDescription(Res.string))
    map.put("map_star_info_type_indicator_name_strategic_index_description", mapStarInfoTypeIndicatorNameStrategicIndexDescription(Res.string))
    map.put("map_star_info_type_indicator_name_time_efficiency_index_description", mapStarInfoTypeIndicatorNameTimeEfficiencyIndexDescription(Res.string))
    // Last indicator entry. Thirty-nine indicator keys have been stored by this point.
    map.put("map_star_info_type_indicator_name_wormholes_description", mapStarInfoTypeIndicatorNameWormholesDescription(Res.string))
    // First info box entry. The fifteen info box keys follow, each holding its own resource
    // instance.
    map.put("map_star_info_type_info_box_name_asteroid_belts_description", mapStarInfoTypeInfoBoxNameAsteroidBeltsDescription(Res.string))
    map.put("map_star_info_type_info_box_name_clones_description", mapStarInfoTypeInfoBoxNameClonesDescription(Res.string))
    map.put("map_star_info_type_info_box_name_faction_warfare_description", mapStarInfoTypeInfoBoxNameFactionWarfareDescription(Res.string))
    map.put("map_star_info_type_info_box_name_ice_fields_description", mapStarInfoTypeInfoBoxNameIceFieldsDescription(Res.string))
    map.put("map_star_info_type_info_box_name_incursions_description", mapStarInfoTypeInfoBoxNameIncursionsDescription(Res.string))
    map.put("map_star_info_type_info_box_name_jove_observatories_description", mapStarInfoTypeInfoBoxNameJoveObservatoriesDescription(Res.string))
    map.put("map_star_info_type_info_box_name_jump_range_description", mapStarInfoTypeInfoBoxNameJumpRangeDescription(Res.string))
    map.put("map_star_info_type_info_box_name_metaliminal_storms_description", mapStarInfoTypeInfoBoxNameMetaliminalStormsDescription(Res.string))
    map.put("map_star_info_type_info_box_name_pi_colonies_description", mapStarInfoTypeInfoBoxNamePiColoniesDescription(Res.string))
    map.put("map_star_info_type_info_box_name_planets_description", mapStarInfoTypeInfoBoxNamePlanetsDescription(Res.string))
    map.put("map_star_info_type_info_box_name_raidable_skyhooks_description", mapStarInfoTypeInfoBoxNameRaidableSkyhooksDescription(Res.string))
    map.put("map_star_info_type_info_box_name_rats_description", mapStarInfoTypeInfoBoxNameRatsDescription(Res.string))
    map.put("map_star_info_type_info_box_name_sovereignty_description", mapStarInfoTypeInfoBoxNameSovereigntyDescription(Res.string))
    map.put("map_star_info_type_info_box_name_sovereignty_upgrades_description", mapStarInfoTypeInfoBoxNameSovereigntyUpgradesDescription(Res.string))
    // Last info box entry, whose resource points at offset 16636.
    map.put("map_star_info_type_info_box_name_wormholes_description", mapStarInfoTypeInfoBoxNameWormholesDescription(Res.string))
    // First map_system_info entry. From here to the end, the keys carry that prefix instead of
    // map_star_info_type.
    map.put("map_system_info_activity_defense_multiplier_name", mapSystemInfoActivityDefenseMultiplierName(Res.string))
    map.put("map_system_info_ansiblex_zone_tooltip", mapSystemInfoAnsiblexZoneTooltip(Res.string))
    map.put("map_system_info_asset_safety_target_tooltip", mapSystemInfoAssetSafetyTargetTooltip(Res.string))
    map.put("map_system_info_assets_tooltip", mapSystemInfoAssetsTooltip(Res.string))
    map.put("map_system_info_capital_name", mapSystemInfoCapitalName(Res.string))
    map.put("map_system_info_colonies_tooltip", mapSystemInfoColoniesTooltip(Res.string))
    map.put("map_system_info_faction_warfare_occupier", mapSystemInfoFactionWarfareOccupier(Res.string))
    map.put("map_system_info_faction_warfare_owner", mapSystemInfoFactionWarfareOwner(Res.string))
    map.put("map_system_info_faction_warfare_points", mapSystemInfoFactionWarfarePoints(Res.string))
    // The four faction warfare state keys are stored next to each other. A caller can look each
    // one up by its own name.
    map.put("map_system_info_faction_warfare_state_captured", mapSystemInfoFactionWarfareStateCaptured(Res.string))
    map.put("map_system_info_faction_warfare_state_contested", mapSystemInfoFactionWarfareStateContested(Res.string))
    map.put("map_system_info_faction_warfare_state_uncontested", mapSystemInfoFactionWarfareStateUncontested(Res.string))
    map.put("map_system_info_faction_warfare_state_vulnerable", mapSystemInfoFactionWarfareStateVulnerable(Res.string))
    map.put("map_system_info_faction_warfare_status", mapSystemInfoFactionWarfareStatus(Res.string))
    map.put("map_system_info_ice_field_tooltip", mapSystemInfoIceFieldTooltip(Res.string))
    // The three incursion state keys are inserted consecutively, followed by the summary key.
    map.put("map_system_info_incursion_state_established", mapSystemInfoIncursionStateEstablished(Res.string))
    map.put("map_system_info_incursion_state_mobilizing", mapSystemInfoIncursionStateMobilizing(Res.string))
    map.put("map_system_info_incursion_state_withdrawing", mapSystemInfoIncursionStateWithdrawing(Res.string))
    map.put("map_system_info_incursion_summary", mapSystemInfoIncursionSummary(Res.string))
    map.put("map_system_info_industry_copying_index", mapSystemInfoIndustryCopyingIndex(Res.string))
    map.put("map_system_info_industry_index_name", mapSystemInfoIndustryIndexName(Res.string))
    map.put("map_system_info_industry_invention_index", mapSystemInfoIndustryInventionIndex(Res.string))
    map.put("map_system_info_industry_manufacturing_index", mapSystemInfoIndustryManufacturingIndex(Res.string))
    map.put("map_system_info_industry_material_efficiency_index", mapSystemInfoIndustryMaterialEfficiencyIndex(Res.string))
    map.put("map_system_info_industry_reactions_index", mapSystemInfoIndustryReactionsIndex(Res.string))
    map.put("map_system_info_industry_time_efficiency_index", mapSystemInfoIndustryTimeEfficiencyIndex(Res.string))
    // Stores the intel cleared resource. Calling the function again puts the same instances back,
    // so repeated calls leave the map unchanged for these keys.
    map.put("map_system_info_intel_cleared", mapSystemInfoIntelCleared(Res.string))
    // Final put. After it returns, the caller's map holds 100 entries from this function, plus
    // whatever other keys it already had.
    map.put("map_system_info_jove_observatory_tooltip", mapSystemInfoJoveObservatoryTooltip(Res.string))
}
