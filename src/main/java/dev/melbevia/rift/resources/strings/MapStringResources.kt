/*
 * Declares Compose Multiplatform StringResource handles for the map and map-marker strings and
 * exposes each one as an extension function on the Res.string type. Each handle is built by a
 * private build function the first time it is read through a private lazy holder, and that same
 * instance is returned afterwards. Each build function points its handle at one entry of a packed
 * .cvr file by offset and size. Keys starting with map_markers_ read from map_markers.main.cvr and
 * all other keys read from map.main.cvr. putMapStrings copies the handles into a caller-supplied
 * map keyed by their snake_case resource keys. Calling it also forces every holder to build.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.resources.strings

import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The holder uses Kotlin's default lazy mode, which is synchronized. buildMapMarkersActionImport
 * therefore runs at most once, even if several threads make the first read at the same moment. If
 * the builder threw, the holder would stay uninitialized and the next read would call the builder
 * again. Nothing is built when the file's declarations are loaded, only on the first read of
 * value.
 */
private val mapMarkersActionImportLazy = lazy(::buildMapMarkersActionImport)

/**
 * Extension on the Res.string type, called as Res.string.mapMarkersActionImport(). The first call
 * triggers the build. Every later call returns the instance the holder above cached, so callers
 * can compare handles by identity.
 */
public fun Res.string.mapMarkersActionImport(): StringResource
    = mapMarkersActionImportLazy.value

/**
 * The holders are private. Outside this file, a handle can be reached only through its public
 * extension accessor or through putMapStrings. Each holder refers to its own build function, and
 * no two holders share one.
 */
private val mapMarkersActionPinLazy = lazy(::buildMapMarkersActionPin)

public fun Res.string.mapMarkersActionPin(): StringResource
    = mapMarkersActionPinLazy.value

/**
 * Each holder in this file keeps the same naming rule: the accessor name followed by Lazy, which
 * here gives mapMarkersActionRenameGroupLazy. The function reference names build plus the accessor
 * name with its first letter capitalized.
 */
private val mapMarkersActionRenameGroupLazy = lazy(::buildMapMarkersActionRenameGroup)

public fun Res.string.mapMarkersActionRenameGroup(): StringResource
    = mapMarkersActionRenameGroupLazy.value

private val mapMarkersActionShowLazy = lazy(::buildMapMarkersActionShow)

public fun Res.string.mapMarkersActionShow(): StringResource
    = mapMarkersActionShowLazy.value

private val mapMarkersActionUnpinLazy = lazy(::buildMapMarkersActionUnpin)

public fun Res.string.mapMarkersActionUnpin(): StringResource
    = mapMarkersActionUnpinLazy.value

private val mapMarkersActionUpdateLazy = lazy(::buildMapMarkersActionUpdate)

public fun Res.string.mapMarkersActionUpdate(): StringResource
    = mapMarkersActionUpdateLazy.value

/**
 * Reading this holder builds only the colour-label handle. Holders are independent, so touching
 * one never builds its neighbours.
 */
private val mapMarkersColorLabelLazy = lazy(::buildMapMarkersColorLabel)

public fun Res.string.mapMarkersColorLabel(): StringResource
    = mapMarkersColorLabelLazy.value

private val mapMarkersCreateErrorTitleLazy = lazy(::buildMapMarkersCreateErrorTitle)

public fun Res.string.mapMarkersCreateErrorTitle(): StringResource
    = mapMarkersCreateErrorTitleLazy.value

private val mapMarkersDefaultGroupLazy = lazy(::buildMapMarkersDefaultGroup)

public fun Res.string.mapMarkersDefaultGroup(): StringResource
    = mapMarkersDefaultGroupLazy.value

/**
 * Same kind of holder as the others. Its accessor below is simply written on a single line.
 */
private val mapMarkersEmptyLazy = lazy(::buildMapMarkersEmpty)

/**
 * The expression body forwards the cached value exactly like the two-line accessors around it. The
 * line break in those is layout only.
 */
public fun Res.string.mapMarkersEmpty(): StringResource = mapMarkersEmptyLazy.value

private val mapMarkersExportDescriptionLazy = lazy(::buildMapMarkersExportDescription)

public fun Res.string.mapMarkersExportDescription(): StringResource
    = mapMarkersExportDescriptionLazy.value

private val mapMarkersExportSuccessMessageLazy = lazy(::buildMapMarkersExportSuccessMessage)

public fun Res.string.mapMarkersExportSuccessMessage(): StringResource
    = mapMarkersExportSuccessMessageLazy.value

private val mapMarkersExportSuccessTitleLazy = lazy(::buildMapMarkersExportSuccessTitle)

public fun Res.string.mapMarkersExportSuccessTitle(): StringResource
    = mapMarkersExportSuccessTitleLazy.value

private val mapMarkersExportTitleLazy = lazy(::buildMapMarkersExportTitle)

public fun Res.string.mapMarkersExportTitle(): StringResource
    = mapMarkersExportTitleLazy.value

private val mapMarkersGroupDescriptionLazy = lazy(::buildMapMarkersGroupDescription)

public fun Res.string.mapMarkersGroupDescription(): StringResource
    = mapMarkersGroupDescriptionLazy.value

private val mapMarkersGroupEmptyLazy = lazy(::buildMapMarkersGroupEmpty)

public fun Res.string.mapMarkersGroupEmpty(): StringResource
    = mapMarkersGroupEmptyLazy.value

private val mapMarkersGroupLabelLazy = lazy(::buildMapMarkersGroupLabel)

public fun Res.string.mapMarkersGroupLabel(): StringResource
    = mapMarkersGroupLabelLazy.value

private val mapMarkersIconLabelLazy = lazy(::buildMapMarkersIconLabel)

public fun Res.string.mapMarkersIconLabel(): StringResource
    = mapMarkersIconLabelLazy.value

/**
 * Backs the accessor whose builder reads the largest map_markers.main.cvr entry in this file, 112
 * bytes at offset 2146.
 */
private val mapMarkersImportEmptyMessageLazy = lazy(::buildMapMarkersImportEmptyMessage)

public fun Res.string.mapMarkersImportEmptyMessage(): StringResource
    = mapMarkersImportEmptyMessageLazy.value

private val mapMarkersImportEmptyTitleLazy = lazy(::buildMapMarkersImportEmptyTitle)

public fun Res.string.mapMarkersImportEmptyTitle(): StringResource
    = mapMarkersImportEmptyTitleLazy.value

private val mapMarkersImportSuccessTitleLazy = lazy(::buildMapMarkersImportSuccessTitle)

public fun Res.string.mapMarkersImportSuccessTitle(): StringResource
    = mapMarkersImportSuccessTitleLazy.value

private val mapMarkersImportWithDuplicatesLazy = lazy(::buildMapMarkersImportWithDuplicates)

public fun Res.string.mapMarkersImportWithDuplicates(): StringResource
    = mapMarkersImportWithDuplicatesLazy.value

private val mapMarkersLabelPlaceholderLazy = lazy(::buildMapMarkersLabelPlaceholder)

public fun Res.string.mapMarkersLabelPlaceholder(): StringResource
    = mapMarkersLabelPlaceholderLazy.value

private val mapMarkersLocationLazy = lazy(::buildMapMarkersLocation)

public fun Res.string.mapMarkersLocation(): StringResource
    = mapMarkersLocationLazy.value

private val mapMarkersPinDescriptionLazy = lazy(::buildMapMarkersPinDescription)

public fun Res.string.mapMarkersPinDescription(): StringResource
    = mapMarkersPinDescriptionLazy.value

private val mapMarkersSystemNotFoundMessageLazy = lazy(::buildMapMarkersSystemNotFoundMessage)

public fun Res.string.mapMarkersSystemNotFoundMessage(): StringResource
    = mapMarkersSystemNotFoundMessageLazy.value

private val mapMarkersSystemPlaceholderLazy = lazy(::buildMapMarkersSystemPlaceholder)

public fun Res.string.mapMarkersSystemPlaceholder(): StringResource
    = mapMarkersSystemPlaceholderLazy.value

private val mapMarkersSystemRequiredMessageLazy = lazy(::buildMapMarkersSystemRequiredMessage)

public fun Res.string.mapMarkersSystemRequiredMessage(): StringResource
    = mapMarkersSystemRequiredMessageLazy.value

private val mapMarkersUnknownLocationLazy = lazy(::buildMapMarkersUnknownLocation)

public fun Res.string.mapMarkersUnknownLocation(): StringResource
    = mapMarkersUnknownLocationLazy.value

/**
 * Last holder whose builder reads map_markers.main.cvr. From mapPlanetTypesTitle onward, the
 * builders read map.main.cvr instead.
 */
private val mapMarkersWindowTitleLazy = lazy(::buildMapMarkersWindowTitle)

public fun Res.string.mapMarkersWindowTitle(): StringResource
    = mapMarkersWindowTitleLazy.value

/**
 * First holder backed by map.main.cvr. Its builder starts at offset 2291 of that file, and the
 * offsets climb from there in key order.
 */
private val mapPlanetTypesTitleLazy = lazy(::buildMapPlanetTypesTitle)

public fun Res.string.mapPlanetTypesTitle(): StringResource
    = mapPlanetTypesTitleLazy.value

private val mapRegionsTabLazy = lazy(::buildMapRegionsTab)

public fun Res.string.mapRegionsTab(): StringResource
    = mapRegionsTabLazy.value

private val mapSettingsBackgroundColorLabelLazy = lazy(::buildMapSettingsBackgroundColorLabel)

public fun Res.string.mapSettingsBackgroundColorLabel(): StringResource
    = mapSettingsBackgroundColorLabelLazy.value

private val mapSettingsBackgroundColorTitleLazy = lazy(::buildMapSettingsBackgroundColorTitle)

public fun Res.string.mapSettingsBackgroundColorTitle(): StringResource
    = mapSettingsBackgroundColorTitleLazy.value

private val mapSettingsIndicatorsLabelLazy = lazy(::buildMapSettingsIndicatorsLabel)

public fun Res.string.mapSettingsIndicatorsLabel(): StringResource
    = mapSettingsIndicatorsLabelLazy.value

private val mapSettingsIndicatorsTitleLazy = lazy(::buildMapSettingsIndicatorsTitle)

public fun Res.string.mapSettingsIndicatorsTitle(): StringResource
    = mapSettingsIndicatorsTitleLazy.value

private val mapSettingsInfoBoxLabelLazy = lazy(::buildMapSettingsInfoBoxLabel)

public fun Res.string.mapSettingsInfoBoxLabel(): StringResource
    = mapSettingsInfoBoxLabelLazy.value

private val mapSettingsInfoBoxTitleLazy = lazy(::buildMapSettingsInfoBoxTitle)

public fun Res.string.mapSettingsInfoBoxTitle(): StringResource
    = mapSettingsInfoBoxTitleLazy.value

/**
 * Backs the accessor whose builder reads the smallest entry in this file, 33 bytes at offset 2770
 * of map.main.cvr.
 */
private val mapSettingsNoneLazy = lazy(::buildMapSettingsNone)

public fun Res.string.mapSettingsNone(): StringResource
    = mapSettingsNoneLazy.value

private val mapSettingsSystemColorLabelLazy = lazy(::buildMapSettingsSystemColorLabel)

public fun Res.string.mapSettingsSystemColorLabel(): StringResource
    = mapSettingsSystemColorLabelLazy.value

private val mapSettingsSystemColorTitleLazy = lazy(::buildMapSettingsSystemColorTitle)

public fun Res.string.mapSettingsSystemColorTitle(): StringResource
    = mapSettingsSystemColorTitleLazy.value

private val mapShortcutFitToWindowLazy = lazy(::buildMapShortcutFitToWindow)

public fun Res.string.mapShortcutFitToWindow(): StringResource
    = mapShortcutFitToWindowLazy.value

private val mapShortcutFocusCurrentLocationLazy = lazy(::buildMapShortcutFocusCurrentLocation)

public fun Res.string.mapShortcutFocusCurrentLocation(): StringResource
    = mapShortcutFocusCurrentLocationLazy.value

private val mapSovereigntyUpgradeTypesTitleLazy = lazy(::buildMapSovereigntyUpgradeTypesTitle)

public fun Res.string.mapSovereigntyUpgradeTypesTitle(): StringResource
    = mapSovereigntyUpgradeTypesTitleLazy.value

/**
 * The holder name is too long for one line, so the lazy(...) call continues on the next line. Only
 * the layout differs from the short holders above.
 */
private val mapStarInfoTypeColorNameActivityDefenseMultiplierDescriptionLazy =
    lazy(::buildMapStarInfoTypeColorNameActivityDefenseMultiplierDescription)

/**
 * The public modifier sits alone on this line, and the receiver, return type and body follow on
 * the next lines. Kotlin reads all of it as one declaration, and it behaves exactly like the
 * single-line accessors.
 */
public
    fun Res.string.mapStarInfoTypeColorNameActivityDefenseMultiplierDescription():
	StringResource =
    mapStarInfoTypeColorNameActivityDefenseMultiplierDescriptionLazy.value

/**
 * From here on, the star-info holders come in description-then-name pairs for each topic. That
 * order is alphabetical, because _description sorts before _name.
 */
private val mapStarInfoTypeColorNameActivityDefenseMultiplierNameLazy =
    lazy(::buildMapStarInfoTypeColorNameActivityDefenseMultiplierName)

public
    fun Res.string.mapStarInfoTypeColorNameActivityDefenseMultiplierName():
	StringResource =
    mapStarInfoTypeColorNameActivityDefenseMultiplierNameLazy.value

private val mapStarInfoTypeColorNameActualColorDescriptionLazy =
    lazy(::buildMapStarInfoTypeColorNameActualColorDescription)

public
    fun Res.string.mapStarInfoTypeColorNameActualColorDescription():
	StringResource = mapStarInfoTypeColorNameActualColorDescriptionLazy.value

private val mapStarInfoTypeColorNameActualColorNameLazy =
    lazy(::buildMapStarInfoTypeColorNameActualColorName)

public
    fun Res.string.mapStarInfoTypeColorNameActualColorName():
	StringResource = mapStarInfoTypeColorNameActualColorNameLazy.value

private val mapStarInfoTypeColorNameAnsiblexZonesDescriptionLazy =
    lazy(::buildMapStarInfoTypeColorNameAnsiblexZonesDescription)

public
    fun Res.string.mapStarInfoTypeColorNameAnsiblexZonesDescription():
	StringResource = mapStarInfoTypeColorNameAnsiblexZonesDescriptionLazy.value

private val mapStarInfoTypeColorNameAnsiblexZonesNameLazy =
    lazy(::buildMapStarInfoTypeColorNameAnsiblexZonesName)

public
    fun Res.string.mapStarInfoTypeColorNameAnsiblexZonesName():
	StringResource = mapStarInfoTypeColorNameAnsiblexZonesNameLazy.value

/**
 * The asset_safety pair comes before the assets pair because underscore sorts before s. The put
 * calls and build functions keep this same order.
 */
private val mapStarInfoTypeColorNameAssetSafetyDescriptionLazy =
    lazy(::buildMapStarInfoTypeColorNameAssetSafetyDescription)

public
    fun Res.string.mapStarInfoTypeColorNameAssetSafetyDescription():
	StringResource = mapStarInfoTypeColorNameAssetSafetyDescriptionLazy.value

private val mapStarInfoTypeColorNameAssetSafetyNameLazy =
    lazy(::buildMapStarInfoTypeColorNameAssetSafetyName)

public
    fun Res.string.mapStarInfoTypeColorNameAssetSafetyName():
	StringResource = mapStarInfoTypeColorNameAssetSafetyNameLazy.value

private val mapStarInfoTypeColorNameAssetsDescriptionLazy =
    lazy(::buildMapStarInfoTypeColorNameAssetsDescription)

public
    fun Res.string.mapStarInfoTypeColorNameAssetsDescription():
	StringResource = mapStarInfoTypeColorNameAssetsDescriptionLazy.value

private val mapStarInfoTypeColorNameAssetsNameLazy =
    lazy(::buildMapStarInfoTypeColorNameAssetsName)

public
    fun Res.string.mapStarInfoTypeColorNameAssetsName():
	StringResource = mapStarInfoTypeColorNameAssetsNameLazy.value

private val mapStarInfoTypeColorNameAsteroidBeltsDescriptionLazy =
    lazy(::buildMapStarInfoTypeColorNameAsteroidBeltsDescription)

public
    fun Res.string.mapStarInfoTypeColorNameAsteroidBeltsDescription():
	StringResource = mapStarInfoTypeColorNameAsteroidBeltsDescriptionLazy.value

private val mapStarInfoTypeColorNameAsteroidBeltsNameLazy =
    lazy(::buildMapStarInfoTypeColorNameAsteroidBeltsName)

public
    fun Res.string.mapStarInfoTypeColorNameAsteroidBeltsName():
	StringResource = mapStarInfoTypeColorNameAsteroidBeltsNameLazy.value

private val mapStarInfoTypeColorNameClonesDescriptionLazy =
    lazy(::buildMapStarInfoTypeColorNameClonesDescription)

public
    fun Res.string.mapStarInfoTypeColorNameClonesDescription():
	StringResource = mapStarInfoTypeColorNameClonesDescriptionLazy.value

private val mapStarInfoTypeColorNameClonesNameLazy = lazy(::buildMapStarInfoTypeColorNameClonesName)

public
    fun Res.string.mapStarInfoTypeColorNameClonesName():
	StringResource = mapStarInfoTypeColorNameClonesNameLazy.value

private val mapStarInfoTypeColorNameCopyingIndexDescriptionLazy =
    lazy(::buildMapStarInfoTypeColorNameCopyingIndexDescription)

public
    fun Res.string.mapStarInfoTypeColorNameCopyingIndexDescription():
	StringResource = mapStarInfoTypeColorNameCopyingIndexDescriptionLazy.value

private val mapStarInfoTypeColorNameCopyingIndexNameLazy =
    lazy(::buildMapStarInfoTypeColorNameCopyingIndexName)

public
    fun Res.string.mapStarInfoTypeColorNameCopyingIndexName():
	StringResource = mapStarInfoTypeColorNameCopyingIndexNameLazy.value

private val mapStarInfoTypeColorNameFactionWarfareDescriptionLazy =
    lazy(::buildMapStarInfoTypeColorNameFactionWarfareDescription)

public
    fun Res.string.mapStarInfoTypeColorNameFactionWarfareDescription():
	StringResource = mapStarInfoTypeColorNameFactionWarfareDescriptionLazy.value

private val mapStarInfoTypeColorNameFactionWarfareNameLazy =
    lazy(::buildMapStarInfoTypeColorNameFactionWarfareName)

public
    fun Res.string.mapStarInfoTypeColorNameFactionWarfareName():
	StringResource = mapStarInfoTypeColorNameFactionWarfareNameLazy.value

private val mapStarInfoTypeColorNameHostilesCountDescriptionLazy =
    lazy(::buildMapStarInfoTypeColorNameHostilesCountDescription)

public
    fun Res.string.mapStarInfoTypeColorNameHostilesCountDescription():
	StringResource = mapStarInfoTypeColorNameHostilesCountDescriptionLazy.value

private val mapStarInfoTypeColorNameHostilesCountNameLazy =
    lazy(::buildMapStarInfoTypeColorNameHostilesCountName)

public
    fun Res.string.mapStarInfoTypeColorNameHostilesCountName():
	StringResource = mapStarInfoTypeColorNameHostilesCountNameLazy.value

private val mapStarInfoTypeColorNameIceFieldsDescriptionLazy =
    lazy(::buildMapStarInfoTypeColorNameIceFieldsDescription)

public
    fun Res.string.mapStarInfoTypeColorNameIceFieldsDescription():
	StringResource = mapStarInfoTypeColorNameIceFieldsDescriptionLazy.value

private val mapStarInfoTypeColorNameIceFieldsNameLazy =
    lazy(::buildMapStarInfoTypeColorNameIceFieldsName)

public
    fun Res.string.mapStarInfoTypeColorNameIceFieldsName():
	StringResource = mapStarInfoTypeColorNameIceFieldsNameLazy.value

private val mapStarInfoTypeColorNameIncursionsDescriptionLazy =
    lazy(::buildMapStarInfoTypeColorNameIncursionsDescription)

public
    fun Res.string.mapStarInfoTypeColorNameIncursionsDescription():
	StringResource = mapStarInfoTypeColorNameIncursionsDescriptionLazy.value

private val mapStarInfoTypeColorNameIncursionsNameLazy =
    lazy(::buildMapStarInfoTypeColorNameIncursionsName)

public
    fun Res.string.mapStarInfoTypeColorNameIncursionsName():
	StringResource = mapStarInfoTypeColorNameIncursionsNameLazy.value

private val mapStarInfoTypeColorNameIndustrialIndexDescriptionLazy =
    lazy(::buildMapStarInfoTypeColorNameIndustrialIndexDescription)

public
    fun Res.string.mapStarInfoTypeColorNameIndustrialIndexDescription():
	StringResource = mapStarInfoTypeColorNameIndustrialIndexDescriptionLazy.value

private val mapStarInfoTypeColorNameIndustrialIndexNameLazy =
    lazy(::buildMapStarInfoTypeColorNameIndustrialIndexName)

public
    fun Res.string.mapStarInfoTypeColorNameIndustrialIndexName():
	StringResource = mapStarInfoTypeColorNameIndustrialIndexNameLazy.value

private val mapStarInfoTypeColorNameInventionIndexDescriptionLazy =
    lazy(::buildMapStarInfoTypeColorNameInventionIndexDescription)

public
    fun Res.string.mapStarInfoTypeColorNameInventionIndexDescription():
	StringResource = mapStarInfoTypeColorNameInventionIndexDescriptionLazy.value

private val mapStarInfoTypeColorNameInventionIndexNameLazy =
    lazy(::buildMapStarInfoTypeColorNameInventionIndexName)

public
    fun Res.string.mapStarInfoTypeColorNameInventionIndexName():
	StringResource = mapStarInfoTypeColorNameInventionIndexNameLazy.value

private val mapStarInfoTypeColorNameJoveObservatoriesDescriptionLazy =
    lazy(::buildMapStarInfoTypeColorNameJoveObservatoriesDescription)

public
    fun Res.string.mapStarInfoTypeColorNameJoveObservatoriesDescription():
	StringResource = mapStarInfoTypeColorNameJoveObservatoriesDescriptionLazy.value

private val mapStarInfoTypeColorNameJoveObservatoriesNameLazy =
    lazy(::buildMapStarInfoTypeColorNameJoveObservatoriesName)

public
    fun Res.string.mapStarInfoTypeColorNameJoveObservatoriesName():
	StringResource = mapStarInfoTypeColorNameJoveObservatoriesNameLazy.value

private val mapStarInfoTypeColorNameJumpRangeDescriptionLazy =
    lazy(::buildMapStarInfoTypeColorNameJumpRangeDescription)

public
    fun Res.string.mapStarInfoTypeColorNameJumpRangeDescription():
	StringResource = mapStarInfoTypeColorNameJumpRangeDescriptionLazy.value

private val mapStarInfoTypeColorNameJumpRangeNameLazy =
    lazy(::buildMapStarInfoTypeColorNameJumpRangeName)

public
    fun Res.string.mapStarInfoTypeColorNameJumpRangeName():
	StringResource = mapStarInfoTypeColorNameJumpRangeNameLazy.value

private val mapStarInfoTypeColorNameJumpsDescriptionLazy =
    lazy(::buildMapStarInfoTypeColorNameJumpsDescription)

public
    fun Res.string.mapStarInfoTypeColorNameJumpsDescription():
	StringResource = mapStarInfoTypeColorNameJumpsDescriptionLazy.value

private val mapStarInfoTypeColorNameJumpsNameLazy = lazy(::buildMapStarInfoTypeColorNameJumpsName)

public
    fun Res.string.mapStarInfoTypeColorNameJumpsName():
	StringResource = mapStarInfoTypeColorNameJumpsNameLazy.value

private val mapStarInfoTypeColorNameKillsDescriptionLazy =
    lazy(::buildMapStarInfoTypeColorNameKillsDescription)

public
    fun Res.string.mapStarInfoTypeColorNameKillsDescription():
	StringResource = mapStarInfoTypeColorNameKillsDescriptionLazy.value

private val mapStarInfoTypeColorNameKillsNameLazy = lazy(::buildMapStarInfoTypeColorNameKillsName)

public
    fun Res.string.mapStarInfoTypeColorNameKillsName():
	StringResource = mapStarInfoTypeColorNameKillsNameLazy.value

private val mapStarInfoTypeColorNameManufacturingIndexDescriptionLazy =
    lazy(::buildMapStarInfoTypeColorNameManufacturingIndexDescription)

public
    fun Res.string.mapStarInfoTypeColorNameManufacturingIndexDescription():
	StringResource = mapStarInfoTypeColorNameManufacturingIndexDescriptionLazy.value

private val mapStarInfoTypeColorNameManufacturingIndexNameLazy =
    lazy(::buildMapStarInfoTypeColorNameManufacturingIndexName)

public
    fun Res.string.mapStarInfoTypeColorNameManufacturingIndexName():
	StringResource = mapStarInfoTypeColorNameManufacturingIndexNameLazy.value

/**
 * Backs the accessor whose builder reads the largest entry in this file, 183 bytes at offset 7026
 * of map.main.cvr.
 */
private val mapStarInfoTypeColorNameMaterialEfficiencyIndexDescriptionLazy =
    lazy(::buildMapStarInfoTypeColorNameMaterialEfficiencyIndexDescription)

public
    fun Res.string.mapStarInfoTypeColorNameMaterialEfficiencyIndexDescription():
	StringResource = mapStarInfoTypeColorNameMaterialEfficiencyIndexDescriptionLazy.value

private val mapStarInfoTypeColorNameMaterialEfficiencyIndexNameLazy =
    lazy(::buildMapStarInfoTypeColorNameMaterialEfficiencyIndexName)

public
    fun Res.string.mapStarInfoTypeColorNameMaterialEfficiencyIndexName():
	StringResource = mapStarInfoTypeColorNameMaterialEfficiencyIndexNameLazy.value

private val mapStarInfoTypeColorNameMetaliminalStormsDescriptionLazy =
    lazy(::buildMapStarInfoTypeColorNameMetaliminalStormsDescription)

public
    fun Res.string.mapStarInfoTypeColorNameMetaliminalStormsDescription():
	StringResource = mapStarInfoTypeColorNameMetaliminalStormsDescriptionLazy.value

private val mapStarInfoTypeColorNameMetaliminalStormsNameLazy =
    lazy(::buildMapStarInfoTypeColorNameMetaliminalStormsName)

public
    fun Res.string.mapStarInfoTypeColorNameMetaliminalStormsName():
	StringResource = mapStarInfoTypeColorNameMetaliminalStormsNameLazy.value

private val mapStarInfoTypeColorNameMilitaryIndexDescriptionLazy =
    lazy(::buildMapStarInfoTypeColorNameMilitaryIndexDescription)

public
    fun Res.string.mapStarInfoTypeColorNameMilitaryIndexDescription():
	StringResource = mapStarInfoTypeColorNameMilitaryIndexDescriptionLazy.value

private val mapStarInfoTypeColorNameMilitaryIndexNameLazy =
    lazy(::buildMapStarInfoTypeColorNameMilitaryIndexName)

public
    fun Res.string.mapStarInfoTypeColorNameMilitaryIndexName():
	StringResource = mapStarInfoTypeColorNameMilitaryIndexNameLazy.value

/**
 * This description holder is followed directly by the npc_kills pair, so no name holder comes
 * between them in the alphabetical run.
 */
private val mapStarInfoTypeColorNameNoneDescriptionLazy =
    lazy(::buildMapStarInfoTypeColorNameNoneDescription)

public
    fun Res.string.mapStarInfoTypeColorNameNoneDescription():
	StringResource = mapStarInfoTypeColorNameNoneDescriptionLazy.value

private val mapStarInfoTypeColorNameNpcKillsDescriptionLazy =
    lazy(::buildMapStarInfoTypeColorNameNpcKillsDescription)

public
    fun Res.string.mapStarInfoTypeColorNameNpcKillsDescription():
	StringResource = mapStarInfoTypeColorNameNpcKillsDescriptionLazy.value

private val mapStarInfoTypeColorNameNpcKillsNameLazy =
    lazy(::buildMapStarInfoTypeColorNameNpcKillsName)

public
    fun Res.string.mapStarInfoTypeColorNameNpcKillsName():
	StringResource = mapStarInfoTypeColorNameNpcKillsNameLazy.value

private val mapStarInfoTypeColorNameNullSecStatusDescriptionLazy =
    lazy(::buildMapStarInfoTypeColorNameNullSecStatusDescription)

public
    fun Res.string.mapStarInfoTypeColorNameNullSecStatusDescription():
	StringResource = mapStarInfoTypeColorNameNullSecStatusDescriptionLazy.value

private val mapStarInfoTypeColorNameNullSecStatusNameLazy =
    lazy(::buildMapStarInfoTypeColorNameNullSecStatusName)

public
    fun Res.string.mapStarInfoTypeColorNameNullSecStatusName():
	StringResource = mapStarInfoTypeColorNameNullSecStatusNameLazy.value

private val mapStarInfoTypeColorNamePiColoniesDescriptionLazy =
    lazy(::buildMapStarInfoTypeColorNamePiColoniesDescription)

public
    fun Res.string.mapStarInfoTypeColorNamePiColoniesDescription():
	StringResource = mapStarInfoTypeColorNamePiColoniesDescriptionLazy.value

private val mapStarInfoTypeColorNamePiColoniesNameLazy =
    lazy(::buildMapStarInfoTypeColorNamePiColoniesName)

public
    fun Res.string.mapStarInfoTypeColorNamePiColoniesName():
	StringResource = mapStarInfoTypeColorNamePiColoniesNameLazy.value

private val mapStarInfoTypeColorNameRaidableSkyhooksDescriptionLazy =
    lazy(::buildMapStarInfoTypeColorNameRaidableSkyhooksDescription)

public
    fun Res.string.mapStarInfoTypeColorNameRaidableSkyhooksDescription():
	StringResource = mapStarInfoTypeColorNameRaidableSkyhooksDescriptionLazy.value

private val mapStarInfoTypeColorNameRaidableSkyhooksNameLazy =
    lazy(::buildMapStarInfoTypeColorNameRaidableSkyhooksName)

public
    fun Res.string.mapStarInfoTypeColorNameRaidableSkyhooksName():
	StringResource = mapStarInfoTypeColorNameRaidableSkyhooksNameLazy.value

private val mapStarInfoTypeColorNameRatsDescriptionLazy =
    lazy(::buildMapStarInfoTypeColorNameRatsDescription)

public
    fun Res.string.mapStarInfoTypeColorNameRatsDescription():
	StringResource = mapStarInfoTypeColorNameRatsDescriptionLazy.value

private val mapStarInfoTypeColorNameRatsNameLazy = lazy(::buildMapStarInfoTypeColorNameRatsName)

public
    fun Res.string.mapStarInfoTypeColorNameRatsName():
	StringResource = mapStarInfoTypeColorNameRatsNameLazy.value

/**
 * Last holder in the file. Its builder ends at byte 8999 of map.main.cvr, which is offset 8859
 * plus 141 bytes, minus one.
 */
private val mapStarInfoTypeColorNameReactionsIndexDescriptionLazy =
    lazy(::buildMapStarInfoTypeColorNameReactionsIndexDescription)

/**
 * Last accessor declared. The same call is the final put in putMapStrings.
 */
public
    fun Res.string.mapStarInfoTypeColorNameReactionsIndexDescription():
	StringResource = mapStarInfoTypeColorNameReactionsIndexDescriptionLazy.value

/**
 * Adds resource key to handle pairs to a caller-owned mutable map, so a string can be looked up by
 * its snake_case key at run time. It only adds: entries under other keys stay in the map, and
 * Map.put replaces any entry already stored under one of these keys. Each put calls an accessor,
 * so one call builds every handle in this file. A second call puts the same cached instances under
 * the same keys. The previous values returned by put are discarded.
 */
public fun putMapStrings(map: MutableMap<String, StringResource>) {
    // Each key string is typed by hand and must equal the key argument of the matching builder;
    // here it is map_markers_action_import, as in buildMapMarkersActionImport. A mismatch still
    // compiles, but it files the handle under a key that differs from the resource's own key.
    map.put("map_markers_action_import",
	Res.string.mapMarkersActionImport())
    // Each key is the accessor name converted from camelCase to snake_case, so mapMarkersActionPin
    // becomes map_markers_action_pin. The builder's id is the same key prefixed with string:.
    map.put("map_markers_action_pin", Res.string.mapMarkersActionPin())
    map.put("map_markers_action_rename_group",
	Res.string.mapMarkersActionRenameGroup())
    // Trace: map_markers_action_show goes through mapMarkersActionShowLazy to
    // buildMapMarkersActionShow, whose item covers 39 bytes from offset 1243 of
    // map_markers.main.cvr.
    map.put("map_markers_action_show", Res.string.mapMarkersActionShow())
    map.put("map_markers_action_unpin", Res.string.mapMarkersActionUnpin())
    map.put("map_markers_action_update", Res.string.mapMarkersActionUpdate())
    map.put("map_markers_color_label", Res.string.mapMarkersColorLabel())
    map.put("map_markers_create_error_title",
	Res.string.mapMarkersCreateErrorTitle())
    // The puts run in alphabetical key order, the same order as the holders and builders. If the
    // caller passes an insertion-ordered map such as LinkedHashMap, iterating it yields the keys
    // in this order.
    map.put("map_markers_default_group", Res.string.mapMarkersDefaultGroup())
    // Trace: map_markers_empty resolves through mapMarkersEmptyLazy to the 57-byte entry at offset
    // 1535, which covers bytes 1535 to 1591.
    map.put("map_markers_empty", Res.string.mapMarkersEmpty())
    map.put("map_markers_export_description", Res.string.mapMarkersExportDescription())
    map.put("map_markers_export_success_message",
	Res.string.mapMarkersExportSuccessMessage())
    map.put("map_markers_export_success_title",
	Res.string.mapMarkersExportSuccessTitle())
    // map_markers_export_title comes after the two export_success keys because s sorts before t.
    // This matches the builder order, where the export_title entry starts at 1836, just past the
    // success title's last byte of 1834.
    map.put("map_markers_export_title", Res.string.mapMarkersExportTitle())
    map.put("map_markers_group_description",
	Res.string.mapMarkersGroupDescription())
    map.put("map_markers_group_empty", Res.string.mapMarkersGroupEmpty())
    map.put("map_markers_group_label", Res.string.mapMarkersGroupLabel())
    map.put("map_markers_icon_label", Res.string.mapMarkersIconLabel())
    // Trace: this key reaches the largest map_markers entry in the file, 112 bytes from offset
    // 2146, ending at byte 2257.
    map.put("map_markers_import_empty_message",
	Res.string.mapMarkersImportEmptyMessage())
    map.put("map_markers_import_empty_title",
	Res.string.mapMarkersImportEmptyTitle())
    map.put("map_markers_import_success_title",
	Res.string.mapMarkersImportSuccessTitle())
    // Trace: map_markers_import_with_duplicates maps to 54 bytes at offset 2383 of
    // map_markers.main.cvr.
    map.put("map_markers_import_with_duplicates",
	Res.string.mapMarkersImportWithDuplicates())
    map.put("map_markers_label_placeholder",
	Res.string.mapMarkersLabelPlaceholder())
    map.put("map_markers_location", Res.string.mapMarkersLocation())
    map.put("map_markers_pin_description", Res.string.mapMarkersPinDescription())
    map.put("map_markers_system_not_found_message",
	Res.string.mapMarkersSystemNotFoundMessage())
    map.put("map_markers_system_placeholder",
	Res.string.mapMarkersSystemPlaceholder())
    map.put("map_markers_system_required_message",
	Res.string.mapMarkersSystemRequiredMessage())
    map.put("map_markers_unknown_location",
	Res.string.mapMarkersUnknownLocation())
    // Last map_markers_ key. Every earlier put in this function also points into
    // map_markers.main.cvr, and every put after this one points into map.main.cvr.
    map.put("map_markers_window_title", Res.string.mapMarkersWindowTitle())
    // First key served from map.main.cvr. Its handle reads 46 bytes at offset 2291.
    map.put("map_planet_types_title", Res.string.mapPlanetTypesTitle())
    map.put("map_regions_tab", Res.string.mapRegionsTab())
    map.put("map_settings_background_color_label",
	Res.string.mapSettingsBackgroundColorLabel())
    map.put("map_settings_background_color_title",
	Res.string.mapSettingsBackgroundColorTitle())
    // The indicators keys sort before the info_box keys because d comes before f, and the put
    // order, holder order and offsets keep that sequence.
    map.put("map_settings_indicators_label",
	Res.string.mapSettingsIndicatorsLabel())
    map.put("map_settings_indicators_title",
	Res.string.mapSettingsIndicatorsTitle())
    map.put("map_settings_info_box_label",
	Res.string.mapSettingsInfoBoxLabel())
    map.put("map_settings_info_box_title",
	Res.string.mapSettingsInfoBoxTitle())
    // Trace: map_settings_none maps to the smallest entry here, 33 bytes at offset 2770, which
    // covers bytes 2770 to 2802.
    map.put("map_settings_none", Res.string.mapSettingsNone())
    map.put("map_settings_system_color_label",
	Res.string.mapSettingsSystemColorLabel())
    map.put("map_settings_system_color_title",
	Res.string.mapSettingsSystemColorTitle())
    // The fit_to_window key is put before focus_current_location because i sorts before o. Its
    // entry of 42 bytes at 2912 ends one byte before the gap that precedes offset 2955.
    map.put("map_shortcut_fit_to_window", Res.string.mapShortcutFitToWindow())
    map.put("map_shortcut_focus_current_location",
	Res.string.mapShortcutFocusCurrentLocation())
    map.put("map_sovereignty_upgrade_types_title",
	Res.string.mapSovereigntyUpgradeTypesTitle())
    // The longest key in this group. The map stores the full string unchanged, so lookups must
    // pass it exactly, including the _description suffix.
    map.put("map_star_info_type_color_name_activity_defense_multiplier_description",
	Res.string.mapStarInfoTypeColorNameActivityDefenseMultiplierDescription())
    map.put("map_star_info_type_color_name_activity_defense_multiplier_name",
	Res.string.mapStarInfoTypeColorNameActivityDefenseMultiplierName())
    map.put("map_star_info_type_color_name_actual_color_description",
	Res.string.mapStarInfoTypeColorNameActualColorDescription())
    map.put("map_star_info_type_color_name_actual_color_name",
	Res.string.mapStarInfoTypeColorNameActualColorName())
    map.put("map_star_info_type_color_name_ansiblex_zones_description",
	Res.string.mapStarInfoTypeColorNameAnsiblexZonesDescription())
    map.put("map_star_info_type_color_name_ansiblex_zones_name",
	Res.string.mapStarInfoTypeColorNameAnsiblexZonesName())
    map.put("map_star_info_type_color_name_asset_safety_description",
	Res.string.mapStarInfoTypeColorNameAssetSafetyDescription())
    map.put("map_star_info_type_color_name_asset_safety_name",
	Res.string.mapStarInfoTypeColorNameAssetSafetyName())
    // assets_description follows the asset_safety pair, as in the builders. Its 136 bytes start at
    // 3981, one byte past the asset_safety name entry's last byte of 3979.
    map.put("map_star_info_type_color_name_assets_description",
	Res.string.mapStarInfoTypeColorNameAssetsDescription())
    map.put("map_star_info_type_color_name_assets_name",
	Res.string.mapStarInfoTypeColorNameAssetsName())
    map.put("map_star_info_type_color_name_asteroid_belts_description",
	Res.string.mapStarInfoTypeColorNameAsteroidBeltsDescription())
    map.put("map_star_info_type_color_name_asteroid_belts_name",
	Res.string.mapStarInfoTypeColorNameAsteroidBeltsName())
    map.put("map_star_info_type_color_name_clones_description",
	Res.string.mapStarInfoTypeColorNameClonesDescription())
    map.put("map_star_info_type_color_name_clones_name",
	Res.string.mapStarInfoTypeColorNameClonesName())
    map.put("map_star_info_type_color_name_copying_index_description",
	Res.string.mapStarInfoTypeColorNameCopyingIndexDescription())
    map.put("map_star_info_type_color_name_copying_index_name",
	Res.string.mapStarInfoTypeColorNameCopyingIndexName())
    map.put("map_star_info_type_color_name_faction_warfare_description",
	Res.string.mapStarInfoTypeColorNameFactionWarfareDescription())
    map.put("map_star_info_type_color_name_faction_warfare_name",
	Res.string.mapStarInfoTypeColorNameFactionWarfareName())
    map.put("map_star_info_type_color_name_hostiles_count_description",
	Res.string.mapStarInfoTypeColorNameHostilesCountDescription())
    map.put("map_star_info_type_color_name_hostiles_count_name",
	Res.string.mapStarInfoTypeColorNameHostilesCountName())
    map.put("map_star_info_type_color_name_ice_fields_description",
	Res.string.mapStarInfoTypeColorNameIceFieldsDescription())
    map.put("map_star_info_type_color_name_ice_fields_name",
	Res.string.mapStarInfoTypeColorNameIceFieldsName())
    map.put("map_star_info_type_color_name_incursions_description",
	Res.string.mapStarInfoTypeColorNameIncursionsDescription())
    map.put("map_star_info_type_color_name_incursions_name",
	Res.string.mapStarInfoTypeColorNameIncursionsName())
    map.put("map_star_info_type_color_name_industrial_index_description",
	Res.string.mapStarInfoTypeColorNameIndustrialIndexDescription())
    map.put("map_star_info_type_color_name_industrial_index_name",
	Res.string.mapStarInfoTypeColorNameIndustrialIndexName())
    map.put("map_star_info_type_color_name_invention_index_description",
	Res.string.mapStarInfoTypeColorNameInventionIndexDescription())
    map.put("map_star_info_type_color_name_invention_index_name",
	Res.string.mapStarInfoTypeColorNameInventionIndexName())
    map.put("map_star_info_type_color_name_jove_observatories_description",
	Res.string.mapStarInfoTypeColorNameJoveObservatoriesDescription())
    map.put("map_star_info_type_color_name_jove_observatories_name",
	Res.string.mapStarInfoTypeColorNameJoveObservatoriesName())
    map.put("map_star_info_type_color_name_jump_range_description",
	Res.string.mapStarInfoTypeColorNameJumpRangeDescription())
    map.put("map_star_info_type_color_name_jump_range_name",
	Res.string.mapStarInfoTypeColorNameJumpRangeName())
    // The jump_range pair is put before the jumps pair because underscore sorts before s. The
    // offsets confirm this order: jump_range_name ends at 6381 and jumps_description starts at
    // 6383.
    map.put("map_star_info_type_color_name_jumps_description",
	Res.string.mapStarInfoTypeColorNameJumpsDescription())
    map.put("map_star_info_type_color_name_jumps_name",
	Res.string.mapStarInfoTypeColorNameJumpsName())
    map.put("map_star_info_type_color_name_kills_description",
	Res.string.mapStarInfoTypeColorNameKillsDescription())
    map.put("map_star_info_type_color_name_kills_name",
	Res.string.mapStarInfoTypeColorNameKillsName())
    map.put("map_star_info_type_color_name_manufacturing_index_description",
	Res.string.mapStarInfoTypeColorNameManufacturingIndexDescription())
    map.put("map_star_info_type_color_name_manufacturing_index_name",
	Res.string.mapStarInfoTypeColorNameManufacturingIndexName())
    // Trace: this key resolves to the largest entry in the file, 183 bytes at offset 7026, which
    // covers bytes 7026 to 7208.
    map.put("map_star_info_type_color_name_material_efficiency_index_description",
	Res.string.mapStarInfoTypeColorNameMaterialEfficiencyIndexDescription())
    map.put("map_star_info_type_color_name_material_efficiency_index_name",
	Res.string.mapStarInfoTypeColorNameMaterialEfficiencyIndexName())
    map.put("map_star_info_type_color_name_metaliminal_storms_description",
	Res.string.mapStarInfoTypeColorNameMetaliminalStormsDescription())
    map.put("map_star_info_type_color_name_metaliminal_storms_name",
	Res.string.mapStarInfoTypeColorNameMetaliminalStormsName())
    map.put("map_star_info_type_color_name_military_index_description",
	Res.string.mapStarInfoTypeColorNameMilitaryIndexDescription())
    map.put("map_star_info_type_color_name_military_index_name",
	Res.string.mapStarInfoTypeColorNameMilitaryIndexName())
    // map_star_info_type_color_name_none_description is put directly before the npc_kills pair.
    // Its 82 bytes run from 7757 to 7838.
    map.put("map_star_info_type_color_name_none_description",
	Res.string.mapStarInfoTypeColorNameNoneDescription())
    map.put("map_star_info_type_color_name_npc_kills_description",
	Res.string.mapStarInfoTypeColorNameNpcKillsDescription())
    map.put("map_star_info_type_color_name_npc_kills_name",
	Res.string.mapStarInfoTypeColorNameNpcKillsName())
    map.put("map_star_info_type_color_name_null_sec_status_description",
	Res.string.mapStarInfoTypeColorNameNullSecStatusDescription())
    map.put("map_star_info_type_color_name_null_sec_status_name",
	Res.string.mapStarInfoTypeColorNameNullSecStatusName())
    map.put("map_star_info_type_color_name_pi_colonies_description",
	Res.string.mapStarInfoTypeColorNamePiColoniesDescription())
    map.put("map_star_info_type_color_name_pi_colonies_name",
	Res.string.mapStarInfoTypeColorNamePiColoniesName())
    map.put("map_star_info_type_color_name_raidable_skyhooks_description",
	Res.string.mapStarInfoTypeColorNameRaidableSkyhooksDescription())
    map.put("map_star_info_type_color_name_raidable_skyhooks_name",
	Res.string.mapStarInfoTypeColorNameRaidableSkyhooksName())
    map.put("map_star_info_type_color_name_rats_description",
	Res.string.mapStarInfoTypeColorNameRatsDescription())
    map.put("map_star_info_type_color_name_rats_name",
	Res.string.mapStarInfoTypeColorNameRatsName())
    // Final put and the last entry by offset. The handle reads 141 bytes from 8859.
    map.put("map_star_info_type_color_name_reactions_index_description",
	Res.string.mapStarInfoTypeColorNameReactionsIndexDescription())
}

/**
 * Builds the handle with id string:map_markers_action_import and key map_markers_action_import.
 * The set holds a single ResourceItem with an empty qualifier set, so the library has no
 * alternative variant to choose between. The item's offset and size arguments select 41 bytes
 * starting at 1098 in map_markers.main.cvr, which is bytes 1098 to 1138. The next builder starts
 * at 1140, so offset plus size plus one gives the following entry's offset.
 */
private fun buildMapMarkersActionImport(): StringResource = StringResource("string:map_markers_action_import",
    "map_markers_action_import",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
    1098L, 41L)))

/**
 * 46 bytes from 1140 cover bytes 1140 to 1185. Adding the one unused byte at 1186 gives 1187,
 * where the rename-group entry begins.
 */
private fun buildMapMarkersActionPin(): StringResource = StringResource("string:map_markers_action_pin",
    "map_markers_action_pin",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
    1140L, 46L)))

/**
 * 55 bytes at 1187 end at 1241, and the show entry at 1243 again follows after a one-byte gap. If
 * this size changed, every later offset in map_markers.main.cvr would have to shift by the same
 * amount to keep the chain consistent.
 */
private fun buildMapMarkersActionRenameGroup(): StringResource =
    StringResource("string:map_markers_action_rename_group",
    "map_markers_action_rename_group",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
    1187L, 55L)))

/**
 * Covers bytes 1243 to 1281, which is 39 bytes. Together with group_label, it is the smallest
 * entry read from map_markers.main.cvr here.
 */
private fun buildMapMarkersActionShow(): StringResource = StringResource("string:map_markers_action_show",
    "map_markers_action_show",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
    1243L, 39L)))

/**
 * 48 bytes from 1283 end at 1330, and 1283 + 48 + 1 = 1332 is the update entry's offset.
 */
private fun buildMapMarkersActionUnpin(): StringResource = StringResource("string:map_markers_action_unpin",
    "map_markers_action_unpin",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
    1283L, 48L)))

/**
 * 41 bytes at 1332 cover bytes 1332 to 1372. The colour-label entry starts at 1374.
 */
private fun buildMapMarkersActionUpdate(): StringResource = StringResource("string:map_markers_action_update",
    "map_markers_action_update",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
    1332L, 41L)))

/**
 * Reads bytes 1374 to 1420. Its id string:map_markers_color_label keeps the string: prefix that
 * every builder here puts in front of the key.
 */
private fun buildMapMarkersColorLabel(): StringResource = StringResource("string:map_markers_color_label",
    "map_markers_color_label",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
    1374L, 47L)))

/**
 * 66 bytes from 1422 end at 1487, and the default-group entry starts at 1489.
 */
private fun buildMapMarkersCreateErrorTitle(): StringResource =
    StringResource("string:map_markers_create_error_title",
    "map_markers_create_error_title",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
    1422L, 66L)))

/**
 * The id and key are passed on one line, which is only layout. The item reads 45 bytes at 1489,
 * which is bytes 1489 to 1533.
 */
private fun buildMapMarkersDefaultGroup(): StringResource =
    StringResource("string:map_markers_default_group", "map_markers_default_group",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
    1489L, 45L)))

/**
 * 57 bytes at 1535, which is bytes 1535 to 1591. The export-description entry follows at 1593.
 */
private fun buildMapMarkersEmpty(): StringResource = StringResource("string:map_markers_empty",
    "map_markers_empty",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
    1535L, 57L)))

/**
 * 90 bytes from 1593 end at 1682, one of the larger map_markers entries. 1593 + 90 + 1 = 1684 is
 * the next offset.
 */
private fun buildMapMarkersExportDescription(): StringResource =
    StringResource("string:map_markers_export_description",
    "map_markers_export_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
    1593L, 90L)))

/**
 * Reads 86 bytes at 1684, which is bytes 1684 to 1769. The success-title entry starts at 1771.
 */
private fun buildMapMarkersExportSuccessMessage(): StringResource =
    StringResource("string:map_markers_export_success_message",
    "map_markers_export_success_message",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
    1684L, 86L)))

/**
 * 64 bytes at 1771 end at 1834. The export title follows at 1836 because export_success sorts
 * before export_title.
 */
private fun buildMapMarkersExportSuccessTitle(): StringResource =
    StringResource("string:map_markers_export_success_title",
    "map_markers_export_success_title",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
    1771L, 64L)))

/**
 * Covers bytes 1836 to 1891, which is 56 bytes. The group-description entry starts at 1893.
 */
private fun buildMapMarkersExportTitle(): StringResource =
    StringResource("string:map_markers_export_title", "map_markers_export_title",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
    1836L, 56L)))

/**
 * 93 bytes from 1893 end at 1985, and the group-empty entry begins at 1987.
 */
private fun buildMapMarkersGroupDescription(): StringResource =
    StringResource("string:map_markers_group_description", "map_markers_group_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
    1893L, 93L)))

/**
 * Reads 71 bytes at 1987, which is bytes 1987 to 2057. The next offset is 2059.
 */
private fun buildMapMarkersGroupEmpty(): StringResource =
    StringResource("string:map_markers_group_empty", "map_markers_group_empty",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
    1987L, 71L)))

/**
 * 39 bytes at 2059, which is bytes 2059 to 2097. It ties with action_show as the smallest
 * map_markers entry in this file.
 */
private fun buildMapMarkersGroupLabel(): StringResource =
    StringResource("string:map_markers_group_label", "map_markers_group_label",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
    2059L, 39L)))

/**
 * 46 bytes from 2099 end at 2144. The import-empty-message entry starts at 2146.
 */
private fun buildMapMarkersIconLabel(): StringResource = StringResource("string:map_markers_icon_label",
    "map_markers_icon_label",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
    2099L, 46L)))

/**
 * The largest map_markers entry here: 112 bytes at 2146, which is bytes 2146 to 2257. 2146 + 112 +
 * 1 = 2259 is the next offset.
 */
private fun buildMapMarkersImportEmptyMessage(): StringResource =
    StringResource("string:map_markers_import_empty_message",
    "map_markers_import_empty_message",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
    2146L, 112L)))

/**
 * 62 bytes at 2259 end at 2320. The success-title entry follows at 2322.
 */
private fun buildMapMarkersImportEmptyTitle(): StringResource =
    StringResource("string:map_markers_import_empty_title", "map_markers_import_empty_title",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
    2259L, 62L)))

/**
 * Covers bytes 2322 to 2381, which is 60 bytes. The duplicates entry starts at 2383.
 */
private fun buildMapMarkersImportSuccessTitle(): StringResource =
    StringResource("string:map_markers_import_success_title", "map_markers_import_success_title",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
    2322L, 60L)))

/**
 * 54 bytes from 2383 end at 2436. The label-placeholder entry begins at 2438.
 */
private fun buildMapMarkersImportWithDuplicates(): StringResource =
    StringResource("string:map_markers_import_with_duplicates",
    "map_markers_import_with_duplicates",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
    2383L, 54L)))

/**
 * Reads 45 bytes at 2438, which is bytes 2438 to 2482. The next offset is 2484.
 */
private fun buildMapMarkersLabelPlaceholder(): StringResource =
    StringResource("string:map_markers_label_placeholder", "map_markers_label_placeholder",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
    2438L, 45L)))

/**
 * 44 bytes at 2484, which is bytes 2484 to 2527. The pin-description entry starts at 2529.
 */
private fun buildMapMarkersLocation(): StringResource = StringResource("string:map_markers_location",
    "map_markers_location",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
    2484L, 44L)))

/**
 * 95 bytes from 2529 end at 2623, and 2529 + 95 + 1 = 2625 is where the system-not-found message
 * starts.
 */
private fun buildMapMarkersPinDescription(): StringResource =
    StringResource("string:map_markers_pin_description", "map_markers_pin_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
    2529L, 95L)))

/**
 * 84 bytes at 2625 cover bytes 2625 to 2708. The placeholder entry follows at 2710.
 */
private fun buildMapMarkersSystemNotFoundMessage(): StringResource =
    StringResource("string:map_markers_system_not_found_message",
    "map_markers_system_not_found_message",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
    2625L, 84L)))

/**
 * Reads bytes 2710 to 2763, which is 54 bytes. The required-message entry begins at 2765.
 */
private fun buildMapMarkersSystemPlaceholder(): StringResource =
    StringResource("string:map_markers_system_placeholder", "map_markers_system_placeholder",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
    2710L, 54L)))

/**
 * 87 bytes from 2765 end at 2851. The unknown-location entry starts at 2853.
 */
private fun buildMapMarkersSystemRequiredMessage(): StringResource =
    StringResource("string:map_markers_system_required_message",
    "map_markers_system_required_message",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
    2765L, 87L)))

/**
 * 48 bytes at 2853, which is bytes 2853 to 2900. The window title follows at 2902.
 */
private fun buildMapMarkersUnknownLocation(): StringResource =
    StringResource("string:map_markers_unknown_location", "map_markers_unknown_location",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
    2853L, 48L)))

/**
 * Last builder for map_markers.main.cvr. It reads 48 bytes at 2902, ending at byte 2949.
 */
private fun buildMapMarkersWindowTitle(): StringResource =
    StringResource("string:map_markers_window_title", "map_markers_window_title",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
    2902L, 48L)))

/**
 * First builder that reads map.main.cvr. Its offsets count within that file, so the value 2291 is
 * unrelated to the map_markers.main.cvr offsets above. It reads 46 bytes, which is bytes 2291 to
 * 2336.
 */
private fun buildMapPlanetTypesTitle(): StringResource = StringResource("string:map_planet_types_title",
    "map_planet_types_title",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2291L,
    46L)))

/**
 * 35 bytes at 2338 end at 2372. The background-colour label starts at 2374.
 */
private fun buildMapRegionsTab(): StringResource = StringResource("string:map_regions_tab",
    "map_regions_tab",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2338L,
    35L)))

/**
 * 59 bytes from 2374, which is bytes 2374 to 2432. 2374 + 59 + 1 = 2434 is the title's offset.
 */
private fun buildMapSettingsBackgroundColorLabel(): StringResource =
    StringResource("string:map_settings_background_color_label",
    "map_settings_background_color_label",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2374L,
    59L)))

/**
 * Reads 75 bytes at 2434, which is bytes 2434 to 2508. The indicators label follows at 2510.
 */
private fun buildMapSettingsBackgroundColorTitle(): StringResource =
    StringResource("string:map_settings_background_color_title",
    "map_settings_background_color_title",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2434L,
    75L)))

/**
 * 53 bytes at 2510 end at 2562. The indicators title begins at 2564.
 */
private fun buildMapSettingsIndicatorsLabel(): StringResource =
    StringResource("string:map_settings_indicators_label", "map_settings_indicators_label",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2510L,
    53L)))

/**
 * 73 bytes from 2564 cover bytes 2564 to 2636. The info-box label starts at 2638.
 */
private fun buildMapSettingsIndicatorsTitle(): StringResource =
    StringResource("string:map_settings_indicators_title", "map_settings_indicators_title",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2564L,
    73L)))

/**
 * Reads bytes 2638 to 2684, which is 47 bytes. The info-box title follows at 2686.
 */
private fun buildMapSettingsInfoBoxLabel(): StringResource =
    StringResource("string:map_settings_info_box_label", "map_settings_info_box_label",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2638L,
    47L)))

/**
 * 83 bytes at 2686 end at 2768. map_settings_none starts at 2770.
 */
private fun buildMapSettingsInfoBoxTitle(): StringResource =
    StringResource("string:map_settings_info_box_title", "map_settings_info_box_title",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2686L,
    83L)))

/**
 * The smallest entry in this file: 33 bytes at 2770, which is bytes 2770 to 2802.
 */
private fun buildMapSettingsNone(): StringResource = StringResource("string:map_settings_none",
    "map_settings_none",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2770L,
    33L)))

/**
 * 51 bytes from 2804 end at 2854. The system-colour title begins at 2856.
 */
private fun buildMapSettingsSystemColorLabel(): StringResource =
    StringResource("string:map_settings_system_color_label", "map_settings_system_color_label",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2804L,
    51L)))

/**
 * Covers bytes 2856 to 2910, which is 55 bytes. The fit-to-window shortcut starts at 2912.
 */
private fun buildMapSettingsSystemColorTitle(): StringResource =
    StringResource("string:map_settings_system_color_title", "map_settings_system_color_title",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2856L,
    55L)))

/**
 * 42 bytes at 2912 end at 2953, and 2912 + 42 + 1 = 2955 is the focus shortcut's offset.
 */
private fun buildMapShortcutFitToWindow(): StringResource =
    StringResource("string:map_shortcut_fit_to_window", "map_shortcut_fit_to_window",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2912L,
    42L)))

/**
 * Reads 51 bytes at 2955, which is bytes 2955 to 3005. The sovereignty title follows at 3007.
 */
private fun buildMapShortcutFocusCurrentLocation(): StringResource =
    StringResource("string:map_shortcut_focus_current_location",
    "map_shortcut_focus_current_location",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2955L,
    51L)))

/**
 * 79 bytes from 3007 end at 3085. The first star-info entry begins at 3087.
 */
private fun buildMapSovereigntyUpgradeTypesTitle(): StringResource =
    StringResource("string:map_sovereignty_upgrade_types_title",
    "map_sovereignty_upgrade_types_title",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 3007L,
    79L)))

/**
 * 149 bytes at 3087, which is bytes 3087 to 3235. The star-info descriptions are generally larger
 * than their paired name entries; here the name that follows at 3237 is 106 bytes.
 */
private fun buildMapStarInfoTypeColorNameActivityDefenseMultiplierDescription(): StringResource =
    StringResource("string:map_star_info_type_color_name_activity_defense_multiplier_description",
    "map_star_info_type_color_name_activity_defense_multiplier_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 3087L,
    149L)))

/**
 * 106 bytes from 3237 end at 3342. The actual-colour description starts at 3344.
 */
private fun buildMapStarInfoTypeColorNameActivityDefenseMultiplierName(): StringResource =
    StringResource("string:map_star_info_type_color_name_activity_defense_multiplier_name",
    "map_star_info_type_color_name_activity_defense_multiplier_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 3237L,
    106L)))

/**
 * Reads bytes 3344 to 3461, which is 118 bytes. 3344 + 118 + 1 = 3463 is the actual-colour name's
 * offset.
 */
private fun buildMapStarInfoTypeColorNameActualColorDescription(): StringResource =
    StringResource("string:map_star_info_type_color_name_actual_color_description",
    "map_star_info_type_color_name_actual_color_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 3344L,
    118L)))

/**
 * 71 bytes at 3463 end at 3533. The ansiblex description follows at 3535.
 */
private fun buildMapStarInfoTypeColorNameActualColorName(): StringResource =
    StringResource("string:map_star_info_type_color_name_actual_color_name",
    "map_star_info_type_color_name_actual_color_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 3463L,
    71L)))

/**
 * The return type is placed before the equals sign on a wrapped line, which is only layout. The
 * item reads 124 bytes at 3535, ending at 3658.
 */
private fun buildMapStarInfoTypeColorNameAnsiblexZonesDescription():
    StringResource = StringResource("string:map_star_info_type_color_name_ansiblex_zones_description",
	"map_star_info_type_color_name_ansiblex_zones_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 3535L,
    124L)))

/**
 * 77 bytes from 3660, which is bytes 3660 to 3736. The asset-safety description starts at 3738.
 */
private fun buildMapStarInfoTypeColorNameAnsiblexZonesName(): StringResource =
    StringResource("string:map_star_info_type_color_name_ansiblex_zones_name",
    "map_star_info_type_color_name_ansiblex_zones_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 3660L,
    77L)))

/**
 * 170 bytes at 3738 end at 3907, the largest entry until the material-efficiency description
 * further down.
 */
private fun buildMapStarInfoTypeColorNameAssetSafetyDescription(): StringResource =
    StringResource("string:map_star_info_type_color_name_asset_safety_description",
    "map_star_info_type_color_name_asset_safety_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 3738L,
    170L)))

/**
 * Reads 71 bytes at 3909, which is bytes 3909 to 3979. The assets description follows at 3981.
 */
private fun buildMapStarInfoTypeColorNameAssetSafetyName(): StringResource =
    StringResource("string:map_star_info_type_color_name_asset_safety_name",
    "map_star_info_type_color_name_asset_safety_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 3909L,
    71L)))

/**
 * 136 bytes from 3981 end at 4116. The assets name begins at 4118.
 */
private fun buildMapStarInfoTypeColorNameAssetsDescription(): StringResource =
    StringResource("string:map_star_info_type_color_name_assets_description",
    "map_star_info_type_color_name_assets_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 3981L,
    136L)))

/**
 * 57 bytes at 4118, which is bytes 4118 to 4174. The asteroid-belts description starts at 4176.
 */
private fun buildMapStarInfoTypeColorNameAssetsName(): StringResource =
    StringResource("string:map_star_info_type_color_name_assets_name",
    "map_star_info_type_color_name_assets_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 4118L,
    57L)))

/**
 * Covers bytes 4176 to 4291, which is 116 bytes. 4176 + 116 + 1 = 4293 is the next offset.
 */
private fun buildMapStarInfoTypeColorNameAsteroidBeltsDescription(): StringResource =
    StringResource("string:map_star_info_type_color_name_asteroid_belts_description",
    "map_star_info_type_color_name_asteroid_belts_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 4176L,
    116L)))

/**
 * 77 bytes at 4293 end at 4369. The clones description follows at 4371.
 */
private fun buildMapStarInfoTypeColorNameAsteroidBeltsName(): StringResource =
    StringResource("string:map_star_info_type_color_name_asteroid_belts_name",
    "map_star_info_type_color_name_asteroid_belts_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 4293L,
    77L)))

/**
 * Reads 112 bytes from 4371, which is bytes 4371 to 4482. The clones name starts at 4484.
 */
private fun buildMapStarInfoTypeColorNameClonesDescription(): StringResource =
    StringResource("string:map_star_info_type_color_name_clones_description",
    "map_star_info_type_color_name_clones_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 4371L,
    112L)))

/**
 * 57 bytes at 4484 end at 4540. The copying-index description begins at 4542.
 */
private fun buildMapStarInfoTypeColorNameClonesName(): StringResource =
    StringResource("string:map_star_info_type_color_name_clones_name",
    "map_star_info_type_color_name_clones_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 4484L,
    57L)))

/**
 * 139 bytes from 4542, which is bytes 4542 to 4680. The next offset is 4682.
 */
private fun buildMapStarInfoTypeColorNameCopyingIndexDescription(): StringResource =
    StringResource("string:map_star_info_type_color_name_copying_index_description",
    "map_star_info_type_color_name_copying_index_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 4542L,
    139L)))

/**
 * 76 bytes at 4682 end at 4757. The faction-warfare description starts at 4759.
 */
private fun buildMapStarInfoTypeColorNameCopyingIndexName(): StringResource =
    StringResource("string:map_star_info_type_color_name_copying_index_name",
    "map_star_info_type_color_name_copying_index_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 4682L,
    76L)))

/**
 * Reads 133 bytes at 4759, which is bytes 4759 to 4891. 4759 + 133 + 1 = 4893.
 */
private fun buildMapStarInfoTypeColorNameFactionWarfareDescription():
    StringResource = StringResource("string:map_star_info_type_color_name_faction_warfare_description",
	"map_star_info_type_color_name_faction_warfare_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 4759L,
    133L)))

/**
 * 78 bytes from 4893 end at 4970. The hostiles-count description follows at 4972.
 */
private fun buildMapStarInfoTypeColorNameFactionWarfareName(): StringResource =
    StringResource("string:map_star_info_type_color_name_faction_warfare_name",
    "map_star_info_type_color_name_faction_warfare_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 4893L,
    78L)))

/**
 * 136 bytes at 4972, which is bytes 4972 to 5107. The hostiles-count name starts at 5109.
 */
private fun buildMapStarInfoTypeColorNameHostilesCountDescription():
    StringResource = StringResource("string:map_star_info_type_color_name_hostiles_count_description",
	"map_star_info_type_color_name_hostiles_count_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 4972L,
    136L)))

/**
 * 77 bytes from 5109 end at 5185. The ice-fields description begins at 5187.
 */
private fun buildMapStarInfoTypeColorNameHostilesCountName(): StringResource =
    StringResource("string:map_star_info_type_color_name_hostiles_count_name",
    "map_star_info_type_color_name_hostiles_count_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 5109L,
    77L)))

/**
 * Covers bytes 5187 to 5294, which is 108 bytes. The ice-fields name starts at 5296.
 */
private fun buildMapStarInfoTypeColorNameIceFieldsDescription(): StringResource =
    StringResource("string:map_star_info_type_color_name_ice_fields_description",
    "map_star_info_type_color_name_ice_fields_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 5187L,
    108L)))

/**
 * 69 bytes at 5296 end at 5364. The incursions description follows at 5366.
 */
private fun buildMapStarInfoTypeColorNameIceFieldsName(): StringResource =
    StringResource("string:map_star_info_type_color_name_ice_fields_name",
    "map_star_info_type_color_name_ice_fields_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 5296L,
    69L)))

/**
 * Reads 116 bytes from 5366, which is bytes 5366 to 5481. 5366 + 116 + 1 = 5483.
 */
private fun buildMapStarInfoTypeColorNameIncursionsDescription(): StringResource =
    StringResource("string:map_star_info_type_color_name_incursions_description",
    "map_star_info_type_color_name_incursions_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 5366L,
    116L)))

/**
 * 69 bytes at 5483 end at 5551. The industrial-index description starts at 5553.
 */
private fun buildMapStarInfoTypeColorNameIncursionsName(): StringResource =
    StringResource("string:map_star_info_type_color_name_incursions_name",
    "map_star_info_type_color_name_incursions_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 5483L,
    69L)))

/**
 * 138 bytes from 5553, which is bytes 5553 to 5690. The industrial-index name begins at 5692.
 */
private fun buildMapStarInfoTypeColorNameIndustrialIndexDescription():
    StringResource = StringResource("string:map_star_info_type_color_name_industrial_index_description",
	"map_star_info_type_color_name_industrial_index_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 5553L,
    138L)))

/**
 * 83 bytes at 5692 end at 5774. The invention-index description follows at 5776.
 */
private fun buildMapStarInfoTypeColorNameIndustrialIndexName(): StringResource =
    StringResource("string:map_star_info_type_color_name_industrial_index_name",
    "map_star_info_type_color_name_industrial_index_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 5692L,
    83L)))

/**
 * Reads 141 bytes at 5776, which is bytes 5776 to 5916. The next offset is 5918.
 */
private fun buildMapStarInfoTypeColorNameInventionIndexDescription():
    StringResource = StringResource("string:map_star_info_type_color_name_invention_index_description",
	"map_star_info_type_color_name_invention_index_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 5776L,
    141L)))

/**
 * 78 bytes from 5918 end at 5995. The jove-observatories description starts at 5997.
 */
private fun buildMapStarInfoTypeColorNameInventionIndexName(): StringResource =
    StringResource("string:map_star_info_type_color_name_invention_index_name",
    "map_star_info_type_color_name_invention_index_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 5918L,
    78L)))

/**
 * 124 bytes at 5997, which is bytes 5997 to 6120. The jove name follows at 6122.
 */
private fun buildMapStarInfoTypeColorNameJoveObservatoriesDescription(): StringResource =
    StringResource("string:map_star_info_type_color_name_jove_observatories_description",
    "map_star_info_type_color_name_jove_observatories_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 5997L,
    124L)))

/**
 * 85 bytes from 6122 end at 6206. The jump-range description begins at 6208.
 */
private fun buildMapStarInfoTypeColorNameJoveObservatoriesName(): StringResource =
    StringResource("string:map_star_info_type_color_name_jove_observatories_name",
    "map_star_info_type_color_name_jove_observatories_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 6122L,
    85L)))

/**
 * Covers bytes 6208 to 6311, which is 104 bytes. 6208 + 104 + 1 = 6313.
 */
private fun buildMapStarInfoTypeColorNameJumpRangeDescription(): StringResource =
    StringResource("string:map_star_info_type_color_name_jump_range_description",
    "map_star_info_type_color_name_jump_range_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 6208L,
    104L)))

/**
 * 69 bytes at 6313 end at 6381. The jumps description starts at 6383 because jump_range sorts
 * before jumps.
 */
private fun buildMapStarInfoTypeColorNameJumpRangeName(): StringResource =
    StringResource("string:map_star_info_type_color_name_jump_range_name",
    "map_star_info_type_color_name_jump_range_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 6313L,
    69L)))

/**
 * Reads 131 bytes from 6383, which is bytes 6383 to 6513. The jumps name follows at 6515.
 */
private fun buildMapStarInfoTypeColorNameJumpsDescription(): StringResource =
    StringResource("string:map_star_info_type_color_name_jumps_description",
    "map_star_info_type_color_name_jumps_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 6383L,
    131L)))

/**
 * 56 bytes at 6515 end at 6570. The kills description begins at 6572.
 */
private fun buildMapStarInfoTypeColorNameJumpsName(): StringResource =
    StringResource("string:map_star_info_type_color_name_jumps_name",
    "map_star_info_type_color_name_jumps_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 6515L,
    56L)))

/**
 * 151 bytes from 6572, which is bytes 6572 to 6722. The kills name starts at 6724.
 */
private fun buildMapStarInfoTypeColorNameKillsDescription(): StringResource =
    StringResource("string:map_star_info_type_color_name_kills_description",
    "map_star_info_type_color_name_kills_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 6572L,
    151L)))

/**
 * 56 bytes at 6724 end at 6779. The manufacturing-index description follows at 6781.
 */
private fun buildMapStarInfoTypeColorNameKillsName(): StringResource =
    StringResource("string:map_star_info_type_color_name_kills_name",
    "map_star_info_type_color_name_kills_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 6724L,
    56L)))

/**
 * Reads 153 bytes at 6781, which is bytes 6781 to 6933. 6781 + 153 + 1 = 6935.
 */
private fun buildMapStarInfoTypeColorNameManufacturingIndexDescription(): StringResource =
    StringResource("string:map_star_info_type_color_name_manufacturing_index_description",
    "map_star_info_type_color_name_manufacturing_index_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 6781L,
    153L)))

/**
 * 90 bytes from 6935 end at 7025. The material-efficiency description starts at 7026, with no
 * unused byte between them.
 */
private fun buildMapStarInfoTypeColorNameManufacturingIndexName(): StringResource =
    StringResource("string:map_star_info_type_color_name_manufacturing_index_name",
    "map_star_info_type_color_name_manufacturing_index_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 6935L,
    90L)))

/**
 * The largest entry in this file: 183 bytes at 7026, which is bytes 7026 to 7208. The name entry
 * follows at 7210.
 */
private fun buildMapStarInfoTypeColorNameMaterialEfficiencyIndexDescription(): StringResource =
    StringResource("string:map_star_info_type_color_name_material_efficiency_index_description",
    "map_star_info_type_color_name_material_efficiency_index_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 7026L,
    183L)))

/**
 * 104 bytes from 7210 end at 7313. The metaliminal-storms description begins at 7315.
 */
private fun buildMapStarInfoTypeColorNameMaterialEfficiencyIndexName(): StringResource =
    StringResource("string:map_star_info_type_color_name_material_efficiency_index_name",
    "map_star_info_type_color_name_material_efficiency_index_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 7210L,
    104L)))

/**
 * Covers bytes 7315 to 7458, which is 144 bytes. The storms name starts at 7460.
 */
private fun buildMapStarInfoTypeColorNameMetaliminalStormsDescription():
    StringResource = StringResource("string:map_star_info_type_color_name_metaliminal_storms_description",
	"map_star_info_type_color_name_metaliminal_storms_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 7315L,
    144L)))

/**
 * 85 bytes at 7460 end at 7544. The military-index description follows at 7546.
 */
private fun buildMapStarInfoTypeColorNameMetaliminalStormsName(): StringResource =
    StringResource("string:map_star_info_type_color_name_metaliminal_storms_name",
    "map_star_info_type_color_name_metaliminal_storms_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 7460L,
    85L)))

/**
 * Reads 132 bytes from 7546, which is bytes 7546 to 7677. 7546 + 132 + 1 = 7679.
 */
private fun buildMapStarInfoTypeColorNameMilitaryIndexDescription():
    StringResource = StringResource("string:map_star_info_type_color_name_military_index_description",
	"map_star_info_type_color_name_military_index_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 7546L,
    132L)))

/**
 * 77 bytes at 7679 end at 7755. The none description starts at 7757.
 */
private fun buildMapStarInfoTypeColorNameMilitaryIndexName(): StringResource =
    StringResource("string:map_star_info_type_color_name_military_index_name",
    "map_star_info_type_color_name_military_index_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 7679L,
    77L)))

/**
 * 82 bytes from 7757, which is bytes 7757 to 7838. The npc-kills description follows at 7840.
 */
private fun buildMapStarInfoTypeColorNameNoneDescription(): StringResource =
    StringResource("string:map_star_info_type_color_name_none_description",
    "map_star_info_type_color_name_none_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 7757L,
    82L)))

/**
 * 143 bytes at 7840 end at 7982. The npc-kills name begins at 7984.
 */
private fun buildMapStarInfoTypeColorNameNpcKillsDescription(): StringResource =
    StringResource("string:map_star_info_type_color_name_npc_kills_description",
    "map_star_info_type_color_name_npc_kills_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 7840L,
    143L)))

/**
 * Reads 64 bytes at 7984, which is bytes 7984 to 8047. The null-sec description starts at 8049.
 */
private fun buildMapStarInfoTypeColorNameNpcKillsName(): StringResource =
    StringResource("string:map_star_info_type_color_name_npc_kills_name",
    "map_star_info_type_color_name_npc_kills_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 7984L,
    64L)))

/**
 * 133 bytes from 8049 end at 8181. 8049 + 133 + 1 = 8183 is the name's offset.
 */
private fun buildMapStarInfoTypeColorNameNullSecStatusDescription():
    StringResource = StringResource("string:map_star_info_type_color_name_null_sec_status_description",
	"map_star_info_type_color_name_null_sec_status_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 8049L,
    133L)))

/**
 * 78 bytes at 8183, which is bytes 8183 to 8260. The pi-colonies description follows at 8262.
 */
private fun buildMapStarInfoTypeColorNameNullSecStatusName(): StringResource =
    StringResource("string:map_star_info_type_color_name_null_sec_status_name",
    "map_star_info_type_color_name_null_sec_status_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 8183L,
    78L)))

/**
 * Covers bytes 8262 to 8378, which is 117 bytes. The pi-colonies name starts at 8380.
 */
private fun buildMapStarInfoTypeColorNamePiColoniesDescription():
    StringResource = StringResource("string:map_star_info_type_color_name_pi_colonies_description",
	"map_star_info_type_color_name_pi_colonies_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 8262L,
    117L)))

/**
 * 70 bytes from 8380 end at 8449. The raidable-skyhooks description begins at 8451.
 */
private fun buildMapStarInfoTypeColorNamePiColoniesName(): StringResource =
    StringResource("string:map_star_info_type_color_name_pi_colonies_name",
    "map_star_info_type_color_name_pi_colonies_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 8380L,
    70L)))

/**
 * Reads 139 bytes at 8451, which is bytes 8451 to 8589. The skyhooks name follows at 8591.
 */
private fun buildMapStarInfoTypeColorNameRaidableSkyhooksDescription():
    StringResource = StringResource("string:map_star_info_type_color_name_raidable_skyhooks_description",
	"map_star_info_type_color_name_raidable_skyhooks_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 8451L,
    139L)))

/**
 * 84 bytes from 8591 end at 8674. The rats description starts at 8676.
 */
private fun buildMapStarInfoTypeColorNameRaidableSkyhooksName(): StringResource =
    StringResource("string:map_star_info_type_color_name_raidable_skyhooks_name",
    "map_star_info_type_color_name_raidable_skyhooks_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 8591L,
    84L)))

/**
 * 126 bytes at 8676, which is bytes 8676 to 8801. 8676 + 126 + 1 = 8803.
 */
private fun buildMapStarInfoTypeColorNameRatsDescription(): StringResource =
    StringResource("string:map_star_info_type_color_name_rats_description",
    "map_star_info_type_color_name_rats_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 8676L,
    126L)))

/**
 * 55 bytes from 8803 end at 8857. The reactions-index description begins at 8859.
 */
private fun buildMapStarInfoTypeColorNameRatsName(): StringResource =
    StringResource("string:map_star_info_type_color_name_rats_name",
    "map_star_info_type_color_name_rats_name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 8803L,
    55L)))

/**
 * Last builder. It reads 141 bytes at 8859 of map.main.cvr, which is bytes 8859 to 8999, and its
 * key is the final one put by putMapStrings.
 */
private fun buildMapStarInfoTypeColorNameReactionsIndexDescription():
    StringResource = StringResource("string:map_star_info_type_color_name_reactions_index_description",
	"map_star_info_type_color_name_reactions_index_description",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 8859L,
    141L)))
