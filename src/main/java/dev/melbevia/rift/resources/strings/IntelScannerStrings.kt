/*
 * Builds Compose Multiplatform StringResource descriptors for the intel scanner strings and
 * exposes each one through a public accessor that takes Res.string. Every resource follows one
 * three-step chain. The public function reads a file-private Lazy. The Lazy's initializer calls a
 * private create function. That function builds the StringResource from an id, a key and a single
 * unqualified ResourceItem pointing at a byte range of one .cvr file. The Lazy is filled on first
 * access, so repeated calls return the same instance. putIntelScannerStrings at the end calls each
 * accessor and fills a caller-supplied map from key to resource, which forces each Lazy to
 * initialize. The opt-in is needed because this file constructs InternalResourceApi-marked
 * declarations such as ResourceItem.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.resources.strings

import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns the cached descriptor rather than building a new one, so callers comparing resources by
 * identity see the same object on every call. Its byte range, 6529 plus 46, ends at 6575, one byte
 * before the next entry begins at 6576.
 */
public fun columnCynoName(resources: Res.string): StringResource = columnCynoNameLazy.value

/**
 * Kotlin's default lazy uses synchronized initialization, so if several threads reach this
 * accessor first at once, createColumnCynoName still runs only once. If the initializer throws,
 * nothing is cached and the next access retries it.
 */
private val columnCynoNameLazy: Lazy<StringResource> = lazy { createColumnCynoName() }

/**
 * The first argument is the resource id with a string: prefix, and the second is the bare key that
 * putIntelScannerStrings uses as its map key. The empty qualifier set makes this item the only
 * variant, so it is picked whatever the locale, theme or density.
 */
private fun createColumnCynoName(): StringResource = StringResource("string:intel_scanner_column_cyno_name",
    "intel_scanner_column_cyno_name", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 6529, 46)))

/**
 * The size 467 is taken as given: 6576 + 467 = 7043, and the next entry opens at 7044. If this
 * text grows in the .cvr file, every later offset in this file shifts with it, so offsets must be
 * regenerated together.
 */
public fun columnDangerDescription(resources: Res.string): StringResource = columnDangerDescriptionLazy.value

/**
 * Each Lazy is a top-level private val, so it lives for the whole process. Once the descriptor is
 * built, it is never released or rebuilt.
 */
private val columnDangerDescriptionLazy: Lazy<StringResource> = lazy { createColumnDangerDescription() }

private fun createColumnDangerDescription(): StringResource =
    StringResource("string:intel_scanner_column_danger_description", "intel_scanner_column_danger_description",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 6576, 467)))

/**
 * Range 7044 + 48 = 7092, followed by the faction description at 7093. Names and descriptions
 * alternate in key order, so offsets rise with each accessor in this part of the file.
 */
public fun columnDangerName(resources: Res.string): StringResource = columnDangerNameLazy.value

private val columnDangerNameLazy: Lazy<StringResource> = lazy { createColumnDangerName() }

private fun createColumnDangerName(): StringResource = StringResource("string:intel_scanner_column_danger_name",
    "intel_scanner_column_danger_name", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 7044, 48)))

public fun columnFactionDescription(resources: Res.string): StringResource = columnFactionDescriptionLazy.value

private val columnFactionDescriptionLazy: Lazy<StringResource> = lazy { createColumnFactionDescription() }

/**
 * Builds the faction description over 136 bytes from 7093, ending at 7229. The same path string is
 * repeated in every item, so moving the .cvr file means changing each create function.
 */
private fun createColumnFactionDescription(): StringResource =
    StringResource("string:intel_scanner_column_faction_description", "intel_scanner_column_faction_description",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 7093, 136)))

/**
 * 7230 + 45 = 7275, one byte short of the fleet commander description at 7276. The same one-byte
 * spacing separates every pair of neighbouring ranges in this file, including the out-of-order
 * pair among the dscan headings.
 */
public fun columnFactionName(resources: Res.string): StringResource = columnFactionNameLazy.value

private val columnFactionNameLazy: Lazy<StringResource> = lazy { createColumnFactionName() }

private fun createColumnFactionName(): StringResource = StringResource("string:intel_scanner_column_faction_name",
    "intel_scanner_column_faction_name", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 7230, 45)))

/**
 * The longest single range here is 672 bytes, from 7276 up to 7948, and the fleet commander name
 * starts at 7949. Because each accessor reads only its own range, a long entry costs nothing until
 * its accessor is called.
 */
public fun columnFleetCommanderDescription(resources: Res.string): StringResource =
    columnFleetCommanderDescriptionLazy.value

/**
 * The initializer is wrapped across lines only for length. It still defers
 * createColumnFleetCommanderDescription until the first call to the accessor above.
 */
private val columnFleetCommanderDescriptionLazy: Lazy<StringResource> = lazy {
    createColumnFleetCommanderDescription()
}

private fun createColumnFleetCommanderDescription(): StringResource =
    StringResource("string:intel_scanner_column_fleet_commander_description",
    "intel_scanner_column_fleet_commander_description", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 7276, 672)))

/**
 * 7949 + 53 = 8002, and the gang description follows at 8003. A neighbour's size has no effect on
 * this entry, because each item carries its own offset and size.
 */
public fun columnFleetCommanderName(resources: Res.string): StringResource = columnFleetCommanderNameLazy.value

private val columnFleetCommanderNameLazy: Lazy<StringResource> = lazy { createColumnFleetCommanderName() }

private fun createColumnFleetCommanderName(): StringResource =
    StringResource("string:intel_scanner_column_fleet_commander_name", "intel_scanner_column_fleet_commander_name",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 7949, 53)))

public fun columnGangDescription(resources: Res.string): StringResource = columnGangDescriptionLazy.value

private val columnGangDescriptionLazy: Lazy<StringResource> = lazy { createColumnGangDescription() }

/**
 * 193 bytes from 8003 end at 8196, and the gang name opens at 8197.
 */
private fun createColumnGangDescription(): StringResource =
    StringResource("string:intel_scanner_column_gang_description", "intel_scanner_column_gang_description",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 8003, 193)))

/**
 * Range 8197 to 8243 (size 46). Nothing for this key is constructed until this accessor or the
 * registration below runs, so an unused string costs only its Lazy holder.
 */
public fun columnGangName(resources: Res.string): StringResource = columnGangNameLazy.value

private val columnGangNameLazy: Lazy<StringResource> = lazy { createColumnGangName() }

private fun createColumnGangName(): StringResource = StringResource("string:intel_scanner_column_gang_name",
    "intel_scanner_column_gang_name", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 8197, 46)))

/**
 * Each range can be checked by adding size to offset and expecting the next offset to be one
 * higher. Here 8244 + 191 = 8435, against the next offset 8436.
 */
public fun columnGankerDescription(resources: Res.string): StringResource = columnGankerDescriptionLazy.value

private val columnGankerDescriptionLazy: Lazy<StringResource> = lazy { createColumnGankerDescription() }

private fun createColumnGankerDescription(): StringResource =
    StringResource("string:intel_scanner_column_ganker_description", "intel_scanner_column_ganker_description",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 8244, 191)))

/**
 * 8436 + 48 = 8484. This is the column-header key, distinct from intel_scanner_ganker_name further
 * down at 14424, which has its own range and its own accessor, gankerName.
 */
public fun columnGankerName(resources: Res.string): StringResource = columnGankerNameLazy.value

private val columnGankerNameLazy: Lazy<StringResource> = lazy { createColumnGankerName() }

private fun createColumnGankerName(): StringResource = StringResource("string:intel_scanner_column_ganker_name",
    "intel_scanner_column_ganker_name", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 8436, 48)))

/**
 * 203 bytes from 8485 end at 8688, and the group size name follows at 8689.
 */
public fun columnGroupSizeDescription(resources: Res.string): StringResource = columnGroupSizeDescriptionLazy.value

private val columnGroupSizeDescriptionLazy: Lazy<StringResource> = lazy { createColumnGroupSizeDescription() }

private fun createColumnGroupSizeDescription(): StringResource =
    StringResource("string:intel_scanner_column_group_size_description", "intel_scanner_column_group_size_description",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 8485, 203)))

/**
 * 8689 + 60 = 8749, and the next entry is at 8750. Each name and each description is a separate
 * resource with its own key, so a caller that needs both makes two lookups.
 */
public fun columnGroupSizeName(resources: Res.string): StringResource = columnGroupSizeNameLazy.value

private val columnGroupSizeNameLazy: Lazy<StringResource> = lazy { createColumnGroupSizeName() }

private fun createColumnGroupSizeName(): StringResource =
    StringResource("string:intel_scanner_column_group_size_name", "intel_scanner_column_group_size_name",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 8689, 60)))

/**
 * 8750 + 204 = 8954, and the ISK name begins at 8955.
 */
public fun columnIskDescription(resources: Res.string): StringResource = columnIskDescriptionLazy.value

private val columnIskDescriptionLazy: Lazy<StringResource> = lazy { createColumnIskDescription() }

private fun createColumnIskDescription(): StringResource = StringResource("string:intel_scanner_column_isk_description",
    "intel_scanner_column_isk_description", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 8750, 204)))

/**
 * Only 41 bytes, from 8955 to 8996. This is one of the shortest ranges, alongside cynoCovert and
 * gankerName at 41 and likelihoodLow at 40.
 */
public fun columnIskName(resources: Res.string): StringResource = columnIskNameLazy.value

private val columnIskNameLazy: Lazy<StringResource> = lazy { createColumnIskName() }

private fun createColumnIskName(): StringResource = StringResource("string:intel_scanner_column_isk_name",
    "intel_scanner_column_isk_name", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 8955, 41)))

/**
 * 8997 + 189 = 9186, and the kill-death ratio name follows at 9187.
 */
public fun columnKillDeathRatioDescription(resources: Res.string): StringResource =
    columnKillDeathRatioDescriptionLazy.value

private val columnKillDeathRatioDescriptionLazy: Lazy<StringResource> = lazy {
    createColumnKillDeathRatioDescription()
}

private fun createColumnKillDeathRatioDescription(): StringResource =
    StringResource("string:intel_scanner_column_kill_death_ratio_description",
    "intel_scanner_column_kill_death_ratio_description", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 8997, 189)))

/**
 * 9187 + 54 = 9241, and the recent ships description opens at 9242.
 */
public fun columnKillDeathRatioName(resources: Res.string): StringResource = columnKillDeathRatioNameLazy.value

private val columnKillDeathRatioNameLazy: Lazy<StringResource> = lazy { createColumnKillDeathRatioName() }

private fun createColumnKillDeathRatioName(): StringResource =
    StringResource("string:intel_scanner_column_kill_death_ratio_name", "intel_scanner_column_kill_death_ratio_name",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 9187, 54)))

/**
 * 145 bytes from 9242 end at 9387, one byte before the recent ships name at 9388.
 */
public fun columnRecentShipsDescription(resources: Res.string): StringResource = columnRecentShipsDescriptionLazy.value

private val columnRecentShipsDescriptionLazy: Lazy<StringResource> = lazy { createColumnRecentShipsDescription() }

private fun createColumnRecentShipsDescription(): StringResource =
    StringResource("string:intel_scanner_column_recent_ships_description", "intel_scanner_column_recent_ships_description",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 9242, 145)))

/**
 * 9388 + 62 = 9450, and the security description starts at 9451.
 */
public fun columnRecentShipsName(resources: Res.string): StringResource = columnRecentShipsNameLazy.value

private val columnRecentShipsNameLazy: Lazy<StringResource> = lazy { createColumnRecentShipsName() }

private fun createColumnRecentShipsName(): StringResource =
    StringResource("string:intel_scanner_column_recent_ships_name", "intel_scanner_column_recent_ships_name",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 9388, 62)))

/**
 * 93 bytes, from 9451 to 9544, and the security name follows at 9545.
 */
public fun columnSecurityDescription(resources: Res.string): StringResource = columnSecurityDescriptionLazy.value

private val columnSecurityDescriptionLazy: Lazy<StringResource> = lazy { createColumnSecurityDescription() }

private fun createColumnSecurityDescription(): StringResource =
    StringResource("string:intel_scanner_column_security_description", "intel_scanner_column_security_description",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 9451, 93)))

/**
 * 9545 + 54 = 9599, and the solo kills description starts at 9600.
 */
public fun columnSecurityName(resources: Res.string): StringResource = columnSecurityNameLazy.value

private val columnSecurityNameLazy: Lazy<StringResource> = lazy { createColumnSecurityName() }

private fun createColumnSecurityName(): StringResource = StringResource("string:intel_scanner_column_security_name",
    "intel_scanner_column_security_name", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 9545, 54)))

/**
 * 171 bytes from 9600 end at 9771, and the solo kills name begins at 9772.
 */
public fun columnSoloKillsDescription(resources: Res.string): StringResource = columnSoloKillsDescriptionLazy.value

private val columnSoloKillsDescriptionLazy: Lazy<StringResource> = lazy { createColumnSoloKillsDescription() }

private fun createColumnSoloKillsDescription(): StringResource =
    StringResource("string:intel_scanner_column_solo_kills_description", "intel_scanner_column_solo_kills_description",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 9600, 171)))

/**
 * 9772 + 52 = 9824, and the space description is at 9825.
 */
public fun columnSoloKillsName(resources: Res.string): StringResource = columnSoloKillsNameLazy.value

private val columnSoloKillsNameLazy: Lazy<StringResource> = lazy { createColumnSoloKillsName() }

private fun createColumnSoloKillsName(): StringResource =
    StringResource("string:intel_scanner_column_solo_kills_name", "intel_scanner_column_solo_kills_name",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 9772, 52)))

/**
 * 226 bytes from 9825 run to 10051, with the space name at 10052. After the fleet commander and
 * danger descriptions, this is one of the longer column texts.
 */
public fun columnSpaceDescription(resources: Res.string): StringResource = columnSpaceDescriptionLazy.value

private val columnSpaceDescriptionLazy: Lazy<StringResource> = lazy { createColumnSpaceDescription() }

private fun createColumnSpaceDescription(): StringResource =
    StringResource("string:intel_scanner_column_space_description", "intel_scanner_column_space_description",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 9825, 226)))

/**
 * 10052 + 47 = 10099, and the tags description is at 10100.
 */
public fun columnSpaceName(resources: Res.string): StringResource = columnSpaceNameLazy.value

private val columnSpaceNameLazy: Lazy<StringResource> = lazy { createColumnSpaceName() }

private fun createColumnSpaceName(): StringResource = StringResource("string:intel_scanner_column_space_name",
    "intel_scanner_column_space_name", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 10052, 47)))

/**
 * 161 bytes from 10100 end at 10261, and the tags name begins at 10262.
 */
public fun columnTagsDescription(resources: Res.string): StringResource = columnTagsDescriptionLazy.value

private val columnTagsDescriptionLazy: Lazy<StringResource> = lazy { createColumnTagsDescription() }

private fun createColumnTagsDescription(): StringResource =
    StringResource("string:intel_scanner_column_tags_description", "intel_scanner_column_tags_description",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 10100, 161)))

/**
 * 10262 + 46 = 10308, and the top ships description is at 10309.
 */
public fun columnTagsName(resources: Res.string): StringResource = columnTagsNameLazy.value

private val columnTagsNameLazy: Lazy<StringResource> = lazy { createColumnTagsName() }

private fun createColumnTagsName(): StringResource = StringResource("string:intel_scanner_column_tags_name",
    "intel_scanner_column_tags_name", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 10262, 46)))

/**
 * 10309 + 138 = 10447, and the top ships name is at 10448.
 */
public fun columnTopShipsDescription(resources: Res.string): StringResource = columnTopShipsDescriptionLazy.value

private val columnTopShipsDescriptionLazy: Lazy<StringResource> = lazy { createColumnTopShipsDescription() }

private fun createColumnTopShipsDescription(): StringResource =
    StringResource("string:intel_scanner_column_top_ships_description", "intel_scanner_column_top_ships_description",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 10309, 138)))

/**
 * The last column entry: 10448 + 55 = 10503. The cyno strings start right after, at 10504, so the
 * column and cyno strings share one contiguous block of the file.
 */
public fun columnTopShipsName(resources: Res.string): StringResource = columnTopShipsNameLazy.value

private val columnTopShipsNameLazy: Lazy<StringResource> = lazy { createColumnTopShipsName() }

private fun createColumnTopShipsName(): StringResource =
    StringResource("string:intel_scanner_column_top_ships_name", "intel_scanner_column_top_ships_name",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 10448, 55)))

/**
 * Covert, industrial and standard follow key order rather than any ranking, at 10504, 10546 and
 * 10600. For this entry, 10504 + 41 = 10545.
 */
public fun cynoCovert(resources: Res.string): StringResource = cynoCovertLazy.value

private val cynoCovertLazy: Lazy<StringResource> = lazy { createCynoCovert() }

private fun createCynoCovert(): StringResource = StringResource("string:intel_scanner_cyno_covert",
    "intel_scanner_cyno_covert", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 10504, 41)))

/**
 * 10546 + 53 = 10599, one byte before cynoStandard at 10600.
 */
public fun cynoIndustrial(resources: Res.string): StringResource = cynoIndustrialLazy.value

private val cynoIndustrialLazy: Lazy<StringResource> = lazy { createCynoIndustrial() }

private fun createCynoIndustrial(): StringResource = StringResource("string:intel_scanner_cyno_industrial",
    "intel_scanner_cyno_industrial", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 10546, 53)))

/**
 * 10600 + 47 = 10647, and dataSource begins at 10648.
 */
public fun cynoStandard(resources: Res.string): StringResource = cynoStandardLazy.value

private val cynoStandardLazy: Lazy<StringResource> = lazy { createCynoStandard() }

private fun createCynoStandard(): StringResource = StringResource("string:intel_scanner_cyno_standard",
    "intel_scanner_cyno_standard", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 10600, 47)))

/**
 * 65 bytes from 10648 end at 10713, and the grid filter strings start at 10714.
 */
public fun dataSource(resources: Res.string): StringResource = dataSourceLazy.value

private val dataSourceLazy: Lazy<StringResource> = lazy { createDataSource() }

private fun createDataSource(): StringResource = StringResource("string:intel_scanner_data_source",
    "intel_scanner_data_source", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 10648, 65)))

/**
 * The three grid filter keys sort as all, off_grid, on_grid, so their ranges at 10714, 10762 and
 * 10823 appear in that order. For this entry, 10714 + 47 = 10761.
 */
public fun dscanGridFilterAll(resources: Res.string): StringResource = dscanGridFilterAllLazy.value

private val dscanGridFilterAllLazy: Lazy<StringResource> = lazy { createDscanGridFilterAll() }

private fun createDscanGridFilterAll(): StringResource = StringResource("string:intel_scanner_dscan_grid_filter_all",
    "intel_scanner_dscan_grid_filter_all", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 10714, 47)))

/**
 * 10762 + 60 = 10822, and the on-grid filter follows at 10823.
 */
public fun dscanGridFilterOffGrid(resources: Res.string): StringResource = dscanGridFilterOffGridLazy.value

private val dscanGridFilterOffGridLazy: Lazy<StringResource> = lazy { createDscanGridFilterOffGrid() }

private fun createDscanGridFilterOffGrid(): StringResource =
    StringResource("string:intel_scanner_dscan_grid_filter_off_grid", "intel_scanner_dscan_grid_filter_off_grid",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 10762, 60)))

/**
 * 10823 + 59 = 10882, and the heading strings begin at 10883.
 */
public fun dscanGridFilterOnGrid(resources: Res.string): StringResource = dscanGridFilterOnGridLazy.value

private val dscanGridFilterOnGridLazy: Lazy<StringResource> = lazy { createDscanGridFilterOnGrid() }

private fun createDscanGridFilterOnGrid(): StringResource =
    StringResource("string:intel_scanner_dscan_grid_filter_on_grid", "intel_scanner_dscan_grid_filter_on_grid",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 10823, 59)))

/**
 * 60 bytes from 10883 end at 10943, with celestial bodies next at 10944.
 */
public fun dscanHeadingCategory(resources: Res.string): StringResource = dscanHeadingCategoryLazy.value

private val dscanHeadingCategoryLazy: Lazy<StringResource> = lazy { createDscanHeadingCategory() }

private fun createDscanHeadingCategory(): StringResource =
    StringResource("string:intel_scanner_dscan_heading_category", "intel_scanner_dscan_heading_category",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 10883, 60)))

/**
 * 10944 + 84 = 11028, and the celestials heading is at 11029.
 */
public fun dscanHeadingCelestialBodies(resources: Res.string): StringResource = dscanHeadingCelestialBodiesLazy.value

private val dscanHeadingCelestialBodiesLazy: Lazy<StringResource> = lazy { createDscanHeadingCelestialBodies() }

private fun createDscanHeadingCelestialBodies(): StringResource =
    StringResource("string:intel_scanner_dscan_heading_celestial_bodies", "intel_scanner_dscan_heading_celestial_bodies",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 10944, 84)))

/**
 * 11029 + 70 = 11099, and the corpses heading is at 11100.
 */
public fun dscanHeadingCelestials(resources: Res.string): StringResource = dscanHeadingCelestialsLazy.value

private val dscanHeadingCelestialsLazy: Lazy<StringResource> = lazy { createDscanHeadingCelestials() }

private fun createDscanHeadingCelestials(): StringResource =
    StringResource("string:intel_scanner_dscan_heading_celestials", "intel_scanner_dscan_heading_celestials",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 11029, 70)))

/**
 * 11100 + 63 = 11163, and the drones heading is at 11164.
 */
public fun dscanHeadingCorpses(resources: Res.string): StringResource = dscanHeadingCorpsesLazy.value

private val dscanHeadingCorpsesLazy: Lazy<StringResource> = lazy { createDscanHeadingCorpses() }

private fun createDscanHeadingCorpses(): StringResource =
    StringResource("string:intel_scanner_dscan_heading_corpses", "intel_scanner_dscan_heading_corpses",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 11100, 63)))

/**
 * 11164 + 58 = 11222. The byte after the gap, 11223, belongs to dscanHeadingShipsByClass, not to
 * dscanHeadingShips, which is the next accessor declared here.
 */
public fun dscanHeadingDrones(resources: Res.string): StringResource = dscanHeadingDronesLazy.value

private val dscanHeadingDronesLazy: Lazy<StringResource> = lazy { createDscanHeadingDrones() }

private fun createDscanHeadingDrones(): StringResource = StringResource("string:intel_scanner_dscan_heading_drones",
    "intel_scanner_dscan_heading_drones", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 11164, 58)))

/**
 * Offsets do not rise with declaration order here. This range, 11302 + 57 = 11359, lies after the
 * ships-by-class range at 11223, even though this accessor is declared first. No code may assume
 * offsets increase from one accessor to the next.
 */
public fun dscanHeadingShips(resources: Res.string): StringResource = dscanHeadingShipsLazy.value

private val dscanHeadingShipsLazy: Lazy<StringResource> = lazy { createDscanHeadingShips() }

private fun createDscanHeadingShips(): StringResource = StringResource("string:intel_scanner_dscan_heading_ships",
    "intel_scanner_dscan_heading_ships", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 11302, 57)))

/**
 * 78 bytes from 11223 end at 11301, exactly one byte before dscanHeadingShips at 11302. The two
 * ranges are adjacent but swapped relative to their declarations.
 */
public fun dscanHeadingShipsByClass(resources: Res.string): StringResource = dscanHeadingShipsByClassLazy.value

private val dscanHeadingShipsByClassLazy: Lazy<StringResource> = lazy { createDscanHeadingShipsByClass() }

private fun createDscanHeadingShipsByClass(): StringResource =
    StringResource("string:intel_scanner_dscan_heading_ships_by_class", "intel_scanner_dscan_heading_ships_by_class",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 11223, 78)))

/**
 * 11360 follows straight on from the ships range ending at 11359, so the swapped pair above still
 * leaves no hole. For this entry, 11360 + 65 = 11425.
 */
public fun dscanHeadingStargates(resources: Res.string): StringResource = dscanHeadingStargatesLazy.value

private val dscanHeadingStargatesLazy: Lazy<StringResource> = lazy { createDscanHeadingStargates() }

private fun createDscanHeadingStargates(): StringResource =
    StringResource("string:intel_scanner_dscan_heading_stargates", "intel_scanner_dscan_heading_stargates",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 11360, 65)))

/**
 * 11426 + 64 = 11490, and the structures heading is at 11491.
 */
public fun dscanHeadingStations(resources: Res.string): StringResource = dscanHeadingStationsLazy.value

private val dscanHeadingStationsLazy: Lazy<StringResource> = lazy { createDscanHeadingStations() }

private fun createDscanHeadingStations(): StringResource =
    StringResource("string:intel_scanner_dscan_heading_stations", "intel_scanner_dscan_heading_stations",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 11426, 64)))

/**
 * 11491 + 70 = 11561, and the wrecks heading is at 11562.
 */
public fun dscanHeadingStructures(resources: Res.string): StringResource = dscanHeadingStructuresLazy.value

private val dscanHeadingStructuresLazy: Lazy<StringResource> = lazy { createDscanHeadingStructures() }

private fun createDscanHeadingStructures(): StringResource =
    StringResource("string:intel_scanner_dscan_heading_structures", "intel_scanner_dscan_heading_structures",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 11491, 70)))

/**
 * 11562 + 58 = 11620, and the item count string is at 11621.
 */
public fun dscanHeadingWrecks(resources: Res.string): StringResource = dscanHeadingWrecksLazy.value

private val dscanHeadingWrecksLazy: Lazy<StringResource> = lazy { createDscanHeadingWrecks() }

private fun createDscanHeadingWrecks(): StringResource =
    StringResource("string:intel_scanner_dscan_heading_wrecks", "intel_scanner_dscan_heading_wrecks",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 11562, 58)))

/**
 * 54 bytes from 11621 end at 11675, and the section strings start at 11676.
 */
public fun dscanItemCount(resources: Res.string): StringResource = dscanItemCountLazy.value

private val dscanItemCountLazy: Lazy<StringResource> = lazy { createDscanItemCount() }

private fun createDscanItemCount(): StringResource = StringResource("string:intel_scanner_dscan_item_count",
    "intel_scanner_dscan_item_count", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 11621, 54)))

/**
 * Section strings pair a description with a name for each section. This description spans 11676 +
 * 116 = 11792, and its name starts at 11793.
 */
public fun dscanSectionCelestialBodiesDescription(resources: Res.string): StringResource =
    dscanSectionCelestialBodiesDescriptionLazy.value

private val dscanSectionCelestialBodiesDescriptionLazy: Lazy<StringResource> = lazy {
    createDscanSectionCelestialBodiesDescription()
}

private fun createDscanSectionCelestialBodiesDescription(): StringResource =
    StringResource("string:intel_scanner_dscan_section_celestial_bodies_description",
    "intel_scanner_dscan_section_celestial_bodies_description", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 11676, 116)))

/**
 * 11793 + 81 = 11874, and the celestials section description starts at 11875.
 */
public fun dscanSectionCelestialBodiesName(resources: Res.string): StringResource = dscanSectionCelestialBodiesNameLazy.value

private val dscanSectionCelestialBodiesNameLazy: Lazy<StringResource> = lazy {
    createDscanSectionCelestialBodiesName()
}

private fun createDscanSectionCelestialBodiesName(): StringResource =
    StringResource("string:intel_scanner_dscan_section_celestial_bodies_name",
    "intel_scanner_dscan_section_celestial_bodies_name", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 11793, 81)))

/**
 * 162 bytes from 11875 end at 12037. This is the longest of the section description ranges.
 */
public fun dscanSectionCelestialsDescription(resources: Res.string): StringResource =
    dscanSectionCelestialsDescriptionLazy.value

private val dscanSectionCelestialsDescriptionLazy: Lazy<StringResource> = lazy {
    createDscanSectionCelestialsDescription()
}

private fun createDscanSectionCelestialsDescription(): StringResource =
    StringResource("string:intel_scanner_dscan_section_celestials_description",
    "intel_scanner_dscan_section_celestials_description", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 11875, 162)))

/**
 * 12038 + 67 = 12105, and the corpses description is at 12106.
 */
public fun dscanSectionCelestialsName(resources: Res.string): StringResource = dscanSectionCelestialsNameLazy.value

private val dscanSectionCelestialsNameLazy: Lazy<StringResource> = lazy { createDscanSectionCelestialsName() }

private fun createDscanSectionCelestialsName(): StringResource =
    StringResource("string:intel_scanner_dscan_section_celestials_name", "intel_scanner_dscan_section_celestials_name",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 12038, 67)))

/**
 * 83 bytes, from 12106 to 12189, and the corpses name is at 12190.
 */
public fun dscanSectionCorpsesDescription(resources: Res.string): StringResource = dscanSectionCorpsesDescriptionLazy.value

private val dscanSectionCorpsesDescriptionLazy: Lazy<StringResource> = lazy {
    createDscanSectionCorpsesDescription()
}

private fun createDscanSectionCorpsesDescription(): StringResource =
    StringResource("string:intel_scanner_dscan_section_corpses_description",
    "intel_scanner_dscan_section_corpses_description", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 12106, 83)))

/**
 * 12190 + 60 = 12250, and the drones description is at 12251.
 */
public fun dscanSectionCorpsesName(resources: Res.string): StringResource = dscanSectionCorpsesNameLazy.value

private val dscanSectionCorpsesNameLazy: Lazy<StringResource> = lazy { createDscanSectionCorpsesName() }

private fun createDscanSectionCorpsesName(): StringResource =
    StringResource("string:intel_scanner_dscan_section_corpses_name", "intel_scanner_dscan_section_corpses_name",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 12190, 60)))

/**
 * 12251 + 114 = 12365, and the drones name is at 12366. The odd brace placement of the Lazy below
 * does not change when its initializer runs.
 */
public fun dscanSectionDronesDescription(resources: Res.string): StringResource = dscanSectionDronesDescriptionLazy.value

private val dscanSectionDronesDescriptionLazy: Lazy<StringResource> = lazy { createDscanSectionDronesDescription()
    }

private fun createDscanSectionDronesDescription(): StringResource =
    StringResource("string:intel_scanner_dscan_section_drones_description",
    "intel_scanner_dscan_section_drones_description", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 12251, 114)))

/**
 * 12366 + 55 = 12421, and the other-section description is at 12422.
 */
public fun dscanSectionDronesName(resources: Res.string): StringResource = dscanSectionDronesNameLazy.value

private val dscanSectionDronesNameLazy: Lazy<StringResource> = lazy { createDscanSectionDronesName() }

private fun createDscanSectionDronesName(): StringResource =
    StringResource("string:intel_scanner_dscan_section_drones_name", "intel_scanner_dscan_section_drones_name",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 12366, 55)))

/**
 * 149 bytes from 12422 end at 12571, and the other-section name is at 12572.
 */
public fun dscanSectionOtherDescription(resources: Res.string): StringResource = dscanSectionOtherDescriptionLazy.value

private val dscanSectionOtherDescriptionLazy: Lazy<StringResource> = lazy { createDscanSectionOtherDescription() }

private fun createDscanSectionOtherDescription(): StringResource =
    StringResource("string:intel_scanner_dscan_section_other_description", "intel_scanner_dscan_section_other_description",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 12422, 149)))

/**
 * 12572 + 54 = 12626. In the section block, ships_by_class precedes ships in both declaration and
 * offset order, unlike the heading block. Its description starts at 12627.
 */
public fun dscanSectionOtherName(resources: Res.string): StringResource = dscanSectionOtherNameLazy.value

private val dscanSectionOtherNameLazy: Lazy<StringResource> = lazy { createDscanSectionOtherName() }

private fun createDscanSectionOtherName(): StringResource =
    StringResource("string:intel_scanner_dscan_section_other_name", "intel_scanner_dscan_section_other_name",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 12572, 54)))

/**
 * 12627 + 122 = 12749, and the ships-by-class name is at 12750.
 */
public fun dscanSectionShipsByClassDescription(resources: Res.string): StringResource =
    dscanSectionShipsByClassDescriptionLazy.value

private val dscanSectionShipsByClassDescriptionLazy: Lazy<StringResource> = lazy {
    createDscanSectionShipsByClassDescription()
}

private fun createDscanSectionShipsByClassDescription(): StringResource =
    StringResource("string:intel_scanner_dscan_section_ships_by_class_description",
    "intel_scanner_dscan_section_ships_by_class_description", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 12627, 122)))

/**
 * 12750 + 75 = 12825, and the ships description starts at 12826.
 */
public fun dscanSectionShipsByClassName(resources: Res.string): StringResource = dscanSectionShipsByClassNameLazy.value

private val dscanSectionShipsByClassNameLazy: Lazy<StringResource> = lazy { createDscanSectionShipsByClassName() }

private fun createDscanSectionShipsByClassName(): StringResource =
    StringResource("string:intel_scanner_dscan_section_ships_by_class_name",
    "intel_scanner_dscan_section_ships_by_class_name", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 12750, 75)))

/**
 * 129 bytes from 12826 end at 12955, and the ships name is at 12956.
 */
public fun dscanSectionShipsDescription(resources: Res.string): StringResource =
    dscanSectionShipsDescriptionLazy.value

private val dscanSectionShipsDescriptionLazy: Lazy<StringResource> = lazy { createDscanSectionShipsDescription() }

private fun createDscanSectionShipsDescription(): StringResource =
    StringResource("string:intel_scanner_dscan_section_ships_description",
    "intel_scanner_dscan_section_ships_description", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 12826, 129)))

/**
 * 12956 + 54 = 13010, and the stargates description is at 13011.
 */
public fun dscanSectionShipsName(resources: Res.string): StringResource = dscanSectionShipsNameLazy.value

private val dscanSectionShipsNameLazy: Lazy<StringResource> = lazy { createDscanSectionShipsName() }

private fun createDscanSectionShipsName(): StringResource = StringResource("string:intel_scanner_dscan_section_ships_name",
    "intel_scanner_dscan_section_ships_name", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 12956, 54)))

/**
 * 13011 + 85 = 13096, and the stargates name is at 13097.
 */
public fun dscanSectionStargatesDescription(resources: Res.string): StringResource =
    dscanSectionStargatesDescriptionLazy.value

private val dscanSectionStargatesDescriptionLazy: Lazy<StringResource> = lazy {
    createDscanSectionStargatesDescription()
}

private fun createDscanSectionStargatesDescription(): StringResource =
    StringResource("string:intel_scanner_dscan_section_stargates_description",
    "intel_scanner_dscan_section_stargates_description", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 13011, 85)))

/**
 * 13097 + 62 = 13159, and the stations description is at 13160.
 */
public fun dscanSectionStargatesName(resources: Res.string): StringResource = dscanSectionStargatesNameLazy.value

private val dscanSectionStargatesNameLazy: Lazy<StringResource> = lazy { createDscanSectionStargatesName() }

private fun createDscanSectionStargatesName(): StringResource =
    StringResource("string:intel_scanner_dscan_section_stargates_name", "intel_scanner_dscan_section_stargates_name",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 13097, 62)))

/**
 * 84 bytes from 13160 end at 13244, and the stations name is at 13245.
 */
public fun dscanSectionStationsDescription(resources: Res.string): StringResource =
    dscanSectionStationsDescriptionLazy.value

private val dscanSectionStationsDescriptionLazy: Lazy<StringResource> = lazy { createDscanSectionStationsDescription()
    }

private fun createDscanSectionStationsDescription(): StringResource =
    StringResource("string:intel_scanner_dscan_section_stations_description",
    "intel_scanner_dscan_section_stations_description", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 13160, 84)))

/**
 * 13245 + 61 = 13306, and the structures description is at 13307.
 */
public fun dscanSectionStationsName(resources: Res.string): StringResource = dscanSectionStationsNameLazy.value

private val dscanSectionStationsNameLazy: Lazy<StringResource> = lazy { createDscanSectionStationsName() }

private fun createDscanSectionStationsName(): StringResource =
    StringResource("string:intel_scanner_dscan_section_stations_name", "intel_scanner_dscan_section_stations_name",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 13245, 61)))

/**
 * 13307 + 98 = 13405, and the structures name is at 13406.
 */
public fun dscanSectionStructuresDescription(resources: Res.string): StringResource =
    dscanSectionStructuresDescriptionLazy.value

private val dscanSectionStructuresDescriptionLazy: Lazy<StringResource> = lazy {
    createDscanSectionStructuresDescription()
}

private fun createDscanSectionStructuresDescription(): StringResource =
    StringResource("string:intel_scanner_dscan_section_structures_description",
    "intel_scanner_dscan_section_structures_description", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 13307, 98)))

/**
 * 13406 + 67 = 13473, and the wrecks description is at 13474.
 */
public fun dscanSectionStructuresName(resources: Res.string): StringResource =
    dscanSectionStructuresNameLazy.value

private val dscanSectionStructuresNameLazy: Lazy<StringResource> = lazy { createDscanSectionStructuresName() }

private fun createDscanSectionStructuresName(): StringResource =
    StringResource("string:intel_scanner_dscan_section_structures_name", "intel_scanner_dscan_section_structures_name",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 13406, 67)))

/**
 * 126 bytes from 13474 end at 13600, and the wrecks name is at 13601.
 */
public fun dscanSectionWrecksDescription(resources: Res.string): StringResource =
    dscanSectionWrecksDescriptionLazy.value

private val dscanSectionWrecksDescriptionLazy: Lazy<StringResource> = lazy { createDscanSectionWrecksDescription() }

private fun createDscanSectionWrecksDescription(): StringResource =
    StringResource("string:intel_scanner_dscan_section_wrecks_description",
    "intel_scanner_dscan_section_wrecks_description", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 13474, 126)))

/**
 * The last section entry: 13601 + 55 = 13656. The ship count string follows at 13657.
 */
public fun dscanSectionWrecksName(resources: Res.string): StringResource = dscanSectionWrecksNameLazy.value

private val dscanSectionWrecksNameLazy: Lazy<StringResource> = lazy { createDscanSectionWrecksName() }

private fun createDscanSectionWrecksName(): StringResource =
    StringResource("string:intel_scanner_dscan_section_wrecks_name", "intel_scanner_dscan_section_wrecks_name",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 13601, 55)))

/**
 * 13657 + 54 = 13711, and the tab label is at 13712.
 */
public fun dscanShipCountCompact(resources: Res.string): StringResource = dscanShipCountCompactLazy.value

private val dscanShipCountCompactLazy: Lazy<StringResource> = lazy { createDscanShipCountCompact() }

private fun createDscanShipCountCompact(): StringResource =
    StringResource("string:intel_scanner_dscan_ship_count_compact", "intel_scanner_dscan_ship_count_compact",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 13657, 54)))

/**
 * 13712 + 51 = 13763, and the total mass string is at 13764.
 */
public fun dscanTab(resources: Res.string): StringResource = dscanTabLazy.value

private val dscanTabLazy: Lazy<StringResource> = lazy { createDscanTab() }

private fun createDscanTab(): StringResource = StringResource("string:intel_scanner_dscan_tab", "intel_scanner_dscan_tab",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 13712, 51)))

/**
 * 66 bytes from 13764 end at 13830, and the unknown category string is at 13831.
 */
public fun dscanTotalMass(resources: Res.string): StringResource = dscanTotalMassLazy.value

private val dscanTotalMassLazy: Lazy<StringResource> = lazy { createDscanTotalMass() }

private fun createDscanTotalMass(): StringResource = StringResource("string:intel_scanner_dscan_total_mass",
    "intel_scanner_dscan_total_mass", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 13764, 66)))

/**
 * 13831 + 56 = 13887, and the empty-state instruction is at 13888.
 */
public fun dscanUnknownCategory(resources: Res.string): StringResource = dscanUnknownCategoryLazy.value

private val dscanUnknownCategoryLazy: Lazy<StringResource> = lazy { createDscanUnknownCategory() }

private fun createDscanUnknownCategory(): StringResource =
    StringResource("string:intel_scanner_dscan_unknown_category", "intel_scanner_dscan_unknown_category",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 13831, 56)))

/**
 * 115 bytes from 13888 end at 14003, and the shortcut prefix follows at 14004.
 */
public fun emptyInstruction(resources: Res.string): StringResource = emptyInstructionLazy.value

private val emptyInstructionLazy: Lazy<StringResource> = lazy { createEmptyInstruction() }

private fun createEmptyInstruction(): StringResource = StringResource("string:intel_scanner_empty_instruction",
    "intel_scanner_empty_instruction", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 13888, 115)))

/**
 * Prefix, separator and suffix are separate keys, at 14004, 14069 and 14121. Any text built from
 * them is joined by the caller, not by this file. For this entry, 14004 + 64 = 14068.
 */
public fun emptyShortcutsPrefix(resources: Res.string): StringResource = emptyShortcutsPrefixLazy.value

private val emptyShortcutsPrefixLazy: Lazy<StringResource> = lazy { createEmptyShortcutsPrefix() }

private fun createEmptyShortcutsPrefix(): StringResource = StringResource("string:intel_scanner_empty_shortcuts_prefix",
    "intel_scanner_empty_shortcuts_prefix", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14004, 64)))

/**
 * 14069 + 51 = 14120, and the suffix is at 14121.
 */
public fun emptyShortcutsSeparator(resources: Res.string): StringResource = emptyShortcutsSeparatorLazy.value

private val emptyShortcutsSeparatorLazy: Lazy<StringResource> = lazy { createEmptyShortcutsSeparator() }

private fun createEmptyShortcutsSeparator(): StringResource =
    StringResource("string:intel_scanner_empty_shortcuts_separator", "intel_scanner_empty_shortcuts_separator",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14069, 51)))

/**
 * 116 bytes from 14121 end at 14237, and the fleet commander likelihood description is at 14238.
 */
public fun emptyShortcutsSuffix(resources: Res.string): StringResource = emptyShortcutsSuffixLazy.value

private val emptyShortcutsSuffixLazy: Lazy<StringResource> = lazy { createEmptyShortcutsSuffix() }

private fun createEmptyShortcutsSuffix(): StringResource =
    StringResource("string:intel_scanner_empty_shortcuts_suffix", "intel_scanner_empty_shortcuts_suffix",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14121, 116)))

/**
 * 14238 + 84 = 14322, and the likelihood tooltip is at 14323.
 */
public fun fleetCommanderLikelihoodDescription(resources: Res.string): StringResource =
    fleetCommanderLikelihoodDescriptionLazy.value

private val fleetCommanderLikelihoodDescriptionLazy: Lazy<StringResource> = lazy {
    createFleetCommanderLikelihoodDescription()
}

private fun createFleetCommanderLikelihoodDescription(): StringResource =
    StringResource("string:intel_scanner_fleet_commander_likelihood_description",
    "intel_scanner_fleet_commander_likelihood_description", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14238, 84)))

/**
 * 100 bytes from 14323 end at 14423, and gankerName is at 14424.
 */
public fun fleetCommanderLikelihoodTooltip(resources: Res.string): StringResource =
    fleetCommanderLikelihoodTooltipLazy.value

private val fleetCommanderLikelihoodTooltipLazy: Lazy<StringResource> = lazy {
    createFleetCommanderLikelihoodTooltip()
}

private fun createFleetCommanderLikelihoodTooltip(): StringResource =
    StringResource("string:intel_scanner_fleet_commander_likelihood_tooltip",
    "intel_scanner_fleet_commander_likelihood_tooltip", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14323, 100)))

/**
 * This separate ganker key sits at 14424 + 41 = 14465, far from the column-header range at 8436.
 * The two texts can differ and must be changed independently.
 */
public fun gankerName(resources: Res.string): StringResource = gankerNameLazy.value

private val gankerNameLazy: Lazy<StringResource> = lazy { createGankerName() }

private fun createGankerName(): StringResource = StringResource("string:intel_scanner_ganker_name",
    "intel_scanner_ganker_name", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14424, 41)))

/**
 * 14466 + 60 = 14526, and the ISK range strings start at 14527.
 */
public fun groupSizeTooltip(resources: Res.string): StringResource = groupSizeTooltipLazy.value

private val groupSizeTooltipLazy: Lazy<StringResource> = lazy { createGroupSizeTooltip() }

private fun createGroupSizeTooltip(): StringResource = StringResource("string:intel_scanner_group_size_tooltip",
    "intel_scanner_group_size_tooltip", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14466, 60)))

/**
 * The ISK range keys sort alphabetically, so five_billion comes first, before one_billion,
 * one_hundred_billion, one_trillion, ten_billion and under_one_billion. Code that lists them by
 * amount must order them itself. For this entry, 14527 + 48 = 14575.
 */
public fun iskRangeFiveBillion(resources: Res.string): StringResource = iskRangeFiveBillionLazy.value

private val iskRangeFiveBillionLazy: Lazy<StringResource> = lazy { createIskRangeFiveBillion() }

private fun createIskRangeFiveBillion(): StringResource =
    StringResource("string:intel_scanner_isk_range_five_billion", "intel_scanner_isk_range_five_billion",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14527, 48)))

/**
 * 14576 + 47 = 14623, and one hundred billion is at 14624.
 */
public fun iskRangeOneBillion(resources: Res.string): StringResource = iskRangeOneBillionLazy.value

private val iskRangeOneBillionLazy: Lazy<StringResource> = lazy { createIskRangeOneBillion() }

private fun createIskRangeOneBillion(): StringResource =
    StringResource("string:intel_scanner_isk_range_one_billion", "intel_scanner_isk_range_one_billion",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14576, 47)))

/**
 * 59 bytes from 14624 end at 14683, and one trillion is at 14684.
 */
public fun iskRangeOneHundredBillion(resources: Res.string): StringResource =
    iskRangeOneHundredBillionLazy.value

private val iskRangeOneHundredBillionLazy: Lazy<StringResource> = lazy { createIskRangeOneHundredBillion() }

private fun createIskRangeOneHundredBillion(): StringResource =
    StringResource("string:intel_scanner_isk_range_one_hundred_billion", "intel_scanner_isk_range_one_hundred_billion",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14624, 59)))

/**
 * 14684 + 48 = 14732, and ten billion is at 14733.
 */
public fun iskRangeOneTrillion(resources: Res.string): StringResource = iskRangeOneTrillionLazy.value

private val iskRangeOneTrillionLazy: Lazy<StringResource> = lazy { createIskRangeOneTrillion() }

private fun createIskRangeOneTrillion(): StringResource =
    StringResource("string:intel_scanner_isk_range_one_trillion", "intel_scanner_isk_range_one_trillion",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14684, 48)))

/**
 * 14733 + 51 = 14784, and under one billion is at 14785.
 */
public fun iskRangeTenBillion(resources: Res.string): StringResource = iskRangeTenBillionLazy.value

private val iskRangeTenBillionLazy: Lazy<StringResource> = lazy { createIskRangeTenBillion() }

private fun createIskRangeTenBillion(): StringResource =
    StringResource("string:intel_scanner_isk_range_ten_billion", "intel_scanner_isk_range_ten_billion",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14733, 51)))

/**
 * This range sorts last among the ISK ranges, though by name it is the smallest amount. 14785 + 53
 * = 14838, and the kill/loss tooltip follows at 14839.
 */
public fun iskRangeUnderOneBillion(resources: Res.string): StringResource = iskRangeUnderOneBillionLazy.value

private val iskRangeUnderOneBillionLazy: Lazy<StringResource> = lazy { createIskRangeUnderOneBillion() }

private fun createIskRangeUnderOneBillion(): StringResource =
    StringResource("string:intel_scanner_isk_range_under_one_billion", "intel_scanner_isk_range_under_one_billion",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14785, 53)))

/**
 * 98 bytes from 14839 end at 14937, and the kills heading is at 14938.
 */
public fun killLossTotalsTooltip(resources: Res.string): StringResource = killLossTotalsTooltipLazy.value

private val killLossTotalsTooltipLazy: Lazy<StringResource> = lazy { createKillLossTotalsTooltip() }

private fun createKillLossTotalsTooltip(): StringResource = StringResource("string:intel_scanner_kill_loss_totals_tooltip",
    "intel_scanner_kill_loss_totals_tooltip", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14839, 98)))

/**
 * 14938 + 47 = 14985, and the likelihood strings start at 14986.
 */
public fun killsHeading(resources: Res.string): StringResource = killsHeadingLazy.value

private val killsHeadingLazy: Lazy<StringResource> = lazy { createKillsHeading() }

private fun createKillsHeading(): StringResource = StringResource("string:intel_scanner_kills_heading",
    "intel_scanner_kills_heading", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14938, 47)))

/**
 * The likelihood keys also follow alphabetical order: high, low, medium, none, at 14986, 15032,
 * 15073 and 15121. That order is not a ranking. For this entry, 14986 + 45 = 15031.
 */
public fun likelihoodHigh(resources: Res.string): StringResource = likelihoodHighLazy.value

private val likelihoodHighLazy: Lazy<StringResource> = lazy { createLikelihoodHigh() }

private fun createLikelihoodHigh(): StringResource = StringResource("string:intel_scanner_likelihood_high",
    "intel_scanner_likelihood_high", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14986, 45)))

/**
 * The shortest range in this file: 15032 + 40 = 15072.
 */
public fun likelihoodLow(resources: Res.string): StringResource = likelihoodLowLazy.value

private val likelihoodLowLazy: Lazy<StringResource> = lazy { createLikelihoodLow() }

private fun createLikelihoodLow(): StringResource = StringResource("string:intel_scanner_likelihood_low",
    "intel_scanner_likelihood_low", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15032, 40)))

/**
 * 15073 + 47 = 15120, and the none level is at 15121.
 */
public fun likelihoodMedium(resources: Res.string): StringResource = likelihoodMediumLazy.value

private val likelihoodMediumLazy: Lazy<StringResource> = lazy { createLikelihoodMedium() }

private fun createLikelihoodMedium(): StringResource = StringResource("string:intel_scanner_likelihood_medium",
    "intel_scanner_likelihood_medium", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15073, 47)))

/**
 * 15121 + 45 = 15166, and the local scan tab label is at 15167.
 */
public fun likelihoodNone(resources: Res.string): StringResource = likelihoodNoneLazy.value

private val likelihoodNoneLazy: Lazy<StringResource> = lazy { createLikelihoodNone() }

private fun createLikelihoodNone(): StringResource = StringResource("string:intel_scanner_likelihood_none",
    "intel_scanner_likelihood_none", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15121, 45)))

/**
 * 60 bytes from 15167 end at 15227, and the losses heading is at 15228.
 */
public fun localScanTab(resources: Res.string): StringResource = localScanTabLazy.value

private val localScanTabLazy: Lazy<StringResource> = lazy { createLocalScanTab() }

private fun createLocalScanTab(): StringResource = StringResource("string:intel_scanner_local_scan_tab",
    "intel_scanner_local_scan_tab", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15167, 60)))

/**
 * 15228 + 44 = 15272, and the settings strings start at 15273.
 */
public fun lossesHeading(resources: Res.string): StringResource = lossesHeadingLazy.value

private val lossesHeadingLazy: Lazy<StringResource> = lazy { createLossesHeading() }

private fun createLossesHeading(): StringResource = StringResource("string:intel_scanner_losses_heading",
    "intel_scanner_losses_heading", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15228, 44)))

/**
 * 15273 + 57 = 15330, and the affiliate kill threshold label is at 15331.
 */
public fun settingsAddIgnoredCharacters(resources: Res.string): StringResource = settingsAddIgnoredCharactersLazy.value

private val settingsAddIgnoredCharactersLazy: Lazy<StringResource> = lazy { createSettingsAddIgnoredCharacters() }

private fun createSettingsAddIgnoredCharacters(): StringResource =
    StringResource("string:intel_scanner_settings_add_ignored_characters", "intel_scanner_settings_add_ignored_characters",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15273, 57)))

/**
 * 125 bytes from 15331 end at 15456, and the alliance limit label is at 15457.
 */
public fun settingsAffiliateKillThresholdLabel(resources: Res.string): StringResource =
    settingsAffiliateKillThresholdLabelLazy.value

private val settingsAffiliateKillThresholdLabelLazy: Lazy<StringResource> = lazy {
    createSettingsAffiliateKillThresholdLabel()
}

private fun createSettingsAffiliateKillThresholdLabel(): StringResource =
    StringResource("string:intel_scanner_settings_affiliate_kill_threshold_label",
    "intel_scanner_settings_affiliate_kill_threshold_label", setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15331, 125)))

/**
 * 15457 + 83 = 15540, and the average gang size label is at 15541.
 */
public fun settingsAllianceLimitLabel(resources: Res.string): StringResource = settingsAllianceLimitLabelLazy.value

private val settingsAllianceLimitLabelLazy: Lazy<StringResource> = lazy { createSettingsAllianceLimitLabel() }

private fun createSettingsAllianceLimitLabel(): StringResource =
    StringResource("string:intel_scanner_settings_alliance_limit_label", "intel_scanner_settings_alliance_limit_label",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15457, 83)))

/**
 * The last range in this file: 15541 + 86 = 15627. Together, the accessors here cover bytes 6529
 * up to 15627 of the .cvr file.
 */
public fun settingsAverageGangSizeLabel(resources: Res.string): StringResource = settingsAverageGangSizeLabelLazy.value

private val settingsAverageGangSizeLabelLazy: Lazy<StringResource> = lazy { createSettingsAverageGangSizeLabel() }

private fun createSettingsAverageGangSizeLabel(): StringResource =
    StringResource("string:intel_scanner_settings_average_gang_size_label", "intel_scanner_settings_average_gang_size_label",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15541, 86)))

// Registers every intel scanner string resource under its key.
internal fun MutableMap<String, StringResource>.putIntelScannerStrings() {
    // Each put goes through the public accessor, so filling the map initializes that resource's
    // Lazy. The map then stores the same instance that later accessor calls return.
    put("intel_scanner_column_cyno_name", columnCynoName(Res.string))
    // The map keys are written out by hand and must equal the second argument of the matching
    // create function. Otherwise a resource is registered under a name it does not carry.
    put("intel_scanner_column_danger_description", columnDangerDescription(Res.string))
    put("intel_scanner_column_danger_name", columnDangerName(Res.string))
    put("intel_scanner_column_faction_description", columnFactionDescription(Res.string))
    put("intel_scanner_column_faction_name", columnFactionName(Res.string))
    put("intel_scanner_column_fleet_commander_description", columnFleetCommanderDescription(Res.string))
    put("intel_scanner_column_fleet_commander_name", columnFleetCommanderName(Res.string))
    put("intel_scanner_column_gang_description", columnGangDescription(Res.string))
    put("intel_scanner_column_gang_name", columnGangName(Res.string))
    put("intel_scanner_column_ganker_description", columnGankerDescription(Res.string))
    put("intel_scanner_column_ganker_name", columnGankerName(Res.string))
    put("intel_scanner_column_group_size_description", columnGroupSizeDescription(Res.string))
    put("intel_scanner_column_group_size_name", columnGroupSizeName(Res.string))
    put("intel_scanner_column_isk_description", columnIskDescription(Res.string))
    put("intel_scanner_column_isk_name", columnIskName(Res.string))
    put("intel_scanner_column_kill_death_ratio_description", columnKillDeathRatioDescription(Res.string))
    put("intel_scanner_column_kill_death_ratio_name", columnKillDeathRatioName(Res.string))
    put("intel_scanner_column_recent_ships_description", columnRecentShipsDescription(Res.string))
    put("intel_scanner_column_recent_ships_name", columnRecentShipsName(Res.string))
    put("intel_scanner_column_security_description", columnSecurityDescription(Res.string))
    put("intel_scanner_column_security_name", columnSecurityName(Res.string))
    put("intel_scanner_column_solo_kills_description", columnSoloKillsDescription(Res.string))
    put("intel_scanner_column_solo_kills_name", columnSoloKillsName(Res.string))
    put("intel_scanner_column_space_description", columnSpaceDescription(Res.string))
    put("intel_scanner_column_space_name", columnSpaceName(Res.string))
    put("intel_scanner_column_tags_description", columnTagsDescription(Res.string))
    put("intel_scanner_column_tags_name", columnTagsName(Res.string))
    put("intel_scanner_column_top_ships_description", columnTopShipsDescription(Res.string))
    put("intel_scanner_column_top_ships_name", columnTopShipsName(Res.string))
    // If the map already holds one of these keys, put replaces its value. Calling this twice, or
    // after another registrar using the same keys, leaves these descriptors in place.
    put("intel_scanner_cyno_covert", cynoCovert(Res.string))
    put("intel_scanner_cyno_industrial", cynoIndustrial(Res.string))
    put("intel_scanner_cyno_standard", cynoStandard(Res.string))
    put("intel_scanner_data_source", dataSource(Res.string))
    put("intel_scanner_dscan_grid_filter_all", dscanGridFilterAll(Res.string))
    put("intel_scanner_dscan_grid_filter_off_grid", dscanGridFilterOffGrid(Res.string))
    put("intel_scanner_dscan_grid_filter_on_grid", dscanGridFilterOnGrid(Res.string))
    put("intel_scanner_dscan_heading_category", dscanHeadingCategory(Res.string))
    put("intel_scanner_dscan_heading_celestial_bodies", dscanHeadingCelestialBodies(Res.string))
    put("intel_scanner_dscan_heading_celestials", dscanHeadingCelestials(Res.string))
    put("intel_scanner_dscan_heading_corpses", dscanHeadingCorpses(Res.string))
    put("intel_scanner_dscan_heading_drones", dscanHeadingDrones(Res.string))
    put("intel_scanner_dscan_heading_ships", dscanHeadingShips(Res.string))
    // Registration follows declaration order, not offset order, so ships_by_class is put after
    // ships even though its bytes come first. Lookup by key makes that order irrelevant.
    put("intel_scanner_dscan_heading_ships_by_class", dscanHeadingShipsByClass(Res.string))
    put("intel_scanner_dscan_heading_stargates", dscanHeadingStargates(Res.string))
    put("intel_scanner_dscan_heading_stations", dscanHeadingStations(Res.string))
    put("intel_scanner_dscan_heading_structures", dscanHeadingStructures(Res.string))
    put("intel_scanner_dscan_heading_wrecks", dscanHeadingWrecks(Res.string))
    put("intel_scanner_dscan_item_count", dscanItemCount(Res.string))
    // The call is split across two lines only for length. The key still matches
    // createDscanSectionCelestialBodiesDescription's second argument.
    put("intel_scanner_dscan_section_celestial_bodies_description",
        dscanSectionCelestialBodiesDescription(Res.string))
    put("intel_scanner_dscan_section_celestial_bodies_name", dscanSectionCelestialBodiesName(Res.string))
    put("intel_scanner_dscan_section_celestials_description", dscanSectionCelestialsDescription(Res.string))
    put("intel_scanner_dscan_section_celestials_name", dscanSectionCelestialsName(Res.string))
    put("intel_scanner_dscan_section_corpses_description", dscanSectionCorpsesDescription(Res.string))
    put("intel_scanner_dscan_section_corpses_name", dscanSectionCorpsesName(Res.string))
    put("intel_scanner_dscan_section_drones_description", dscanSectionDronesDescription(Res.string))
    put("intel_scanner_dscan_section_drones_name", dscanSectionDronesName(Res.string))
    put("intel_scanner_dscan_section_other_description", dscanSectionOtherDescription(Res.string))
    put("intel_scanner_dscan_section_other_name", dscanSectionOtherName(Res.string))
    put("intel_scanner_dscan_section_ships_by_class_description",
        dscanSectionShipsByClassDescription(Res.string))
    put("intel_scanner_dscan_section_ships_by_class_name", dscanSectionShipsByClassName(Res.string))
    put("intel_scanner_dscan_section_ships_description", dscanSectionShipsDescription(Res.string))
    put("intel_scanner_dscan_section_ships_name", dscanSectionShipsName(Res.string))
    put("intel_scanner_dscan_section_stargates_description", dscanSectionStargatesDescription(Res.string))
    put("intel_scanner_dscan_section_stargates_name", dscanSectionStargatesName(Res.string))
    put("intel_scanner_dscan_section_stations_description", dscanSectionStationsDescription(Res.string))
    put("intel_scanner_dscan_section_stations_name", dscanSectionStationsName(Res.string))
    put("intel_scanner_dscan_section_structures_description",
        dscanSectionStructuresDescription(Res.string))
    put("intel_scanner_dscan_section_structures_name", dscanSectionStructuresName(Res.string))
    put("intel_scanner_dscan_section_wrecks_description", dscanSectionWrecksDescription(Res.string))
    put("intel_scanner_dscan_section_wrecks_name", dscanSectionWrecksName(Res.string))
    put("intel_scanner_dscan_ship_count_compact", dscanShipCountCompact(Res.string))
    put("intel_scanner_dscan_tab", dscanTab(Res.string))
    put("intel_scanner_dscan_total_mass", dscanTotalMass(Res.string))
    put("intel_scanner_dscan_unknown_category", dscanUnknownCategory(Res.string))
    put("intel_scanner_empty_instruction", emptyInstruction(Res.string))
    put("intel_scanner_empty_shortcuts_prefix", emptyShortcutsPrefix(Res.string))
    put("intel_scanner_empty_shortcuts_separator", emptyShortcutsSeparator(Res.string))
    put("intel_scanner_empty_shortcuts_suffix", emptyShortcutsSuffix(Res.string))
    put("intel_scanner_fleet_commander_likelihood_description",
        fleetCommanderLikelihoodDescription(Res.string))
    put("intel_scanner_fleet_commander_likelihood_tooltip", fleetCommanderLikelihoodTooltip(Res.string))
    put("intel_scanner_ganker_name", gankerName(Res.string))
    put("intel_scanner_group_size_tooltip", groupSizeTooltip(Res.string))
    // The ISK ranges are put in the same alphabetical key order in which they are declared. If the
    // receiver keeps insertion order, iterating it still will not list them by amount.
    put("intel_scanner_isk_range_five_billion", iskRangeFiveBillion(Res.string))
    put("intel_scanner_isk_range_one_billion", iskRangeOneBillion(Res.string))
    put("intel_scanner_isk_range_one_hundred_billion", iskRangeOneHundredBillion(Res.string))
    put("intel_scanner_isk_range_one_trillion", iskRangeOneTrillion(Res.string))
    put("intel_scanner_isk_range_ten_billion", iskRangeTenBillion(Res.string))
    put("intel_scanner_isk_range_under_one_billion", iskRangeUnderOneBillion(Res.string))
    put("intel_scanner_kill_loss_totals_tooltip", killLossTotalsTooltip(Res.string))
    put("intel_scanner_kills_heading", killsHeading(Res.string))
    // The likelihood keys are inserted high, low, medium, none. Consumers need the key itself to
    // find a level, not its position among the entries.
    put("intel_scanner_likelihood_high", likelihoodHigh(Res.string))
    put("intel_scanner_likelihood_low", likelihoodLow(Res.string))
    put("intel_scanner_likelihood_medium", likelihoodMedium(Res.string))
    put("intel_scanner_likelihood_none", likelihoodNone(Res.string))
    put("intel_scanner_local_scan_tab", localScanTab(Res.string))
    put("intel_scanner_losses_heading", lossesHeading(Res.string))
    put("intel_scanner_settings_add_ignored_characters", settingsAddIgnoredCharacters(Res.string))
    put("intel_scanner_settings_affiliate_kill_threshold_label",
        settingsAffiliateKillThresholdLabel(Res.string))
    put("intel_scanner_settings_alliance_limit_label", settingsAllianceLimitLabel(Res.string))
    // This is the last put. After it runs, the map holds every accessor's descriptor under its
    // key, each one already built.
    put("intel_scanner_settings_average_gang_size_label", settingsAverageGangSizeLabel(Res.string))
}
