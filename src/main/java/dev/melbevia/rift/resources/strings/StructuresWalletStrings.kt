/*
 * Declares lazily built Compose StringResource handles as extension properties on Res.string, one
 * per key, each pointing into one of two packed value files, structures.main.cvr and
 * wallet.main.cvr. Each public property's getter reads a private Lazy, so its StringResource is
 * constructed on first access and the same instance is returned afterwards. Each resource carries
 * a single ResourceItem with no qualifiers, holding the file path plus the byte offset and size of
 * its entry. Within each file, entries are declared in ascending key order, and each offset equals
 * the previous offset plus its size plus one. addStrings reads every property and puts it into a
 * map that the caller supplies, keyed by the resource key.
 */
package dev.melbevia.rift.resources.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res.string as StringResources

/**
 * There is no backing field: every read goes through the private Lazy below. The first read
 * anywhere runs the construction block, and all later reads, including the one in addStrings, get
 * that same StringResource instance.
 */
public val StringResources.structuresSovereigntyHubTransportImportDescription: StringResource
    get() = structuresSovereigntyHubTransportImportDescriptionLazy.value
/**
 * Kotlin's lazy with no mode argument is synchronized, so if two threads read the property for the
 * first time at once, the block still runs only once. Being private keeps callers on the extension
 * property.
 */
private val structuresSovereigntyHubTransportImportDescriptionLazy: Lazy<StringResource> = lazy {
      // The id is the key with a "string:" prefix, and the bare key must equal the map key that
      // addStrings uses for it. The single ResourceItem gives offset 8416 and size 115 in
      // structures.main.cvr, so 8416 + 115 = 8531 and the next entry begins at 8532.
      StringResource(
    "string:structures_sovereignty_hub_transport_import_description",
    "structures_sovereignty_hub_transport_import_description",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    8416,
    115,
    ),
    ),
  )
}

/**
 * This is an extension on the aliased Res.string object, so callers write
 * Res.string.structuresSovereigntyHubTransportImportMode; StringResources is only the local import
 * name for that object.
 */
public val StringResources.structuresSovereigntyHubTransportImportMode: StringResource
    get() = structuresSovereigntyHubTransportImportModeLazy.value
/**
 * Keeping construction inside a Lazy means this StringResource is never allocated until something
 * reads the property or addStrings runs.
 */
private val structuresSovereigntyHubTransportImportModeLazy: Lazy<StringResource> = lazy {
      // Starts at 8532, one past the 8531 reached by the previous entry; 8532 + 64 = 8596, so the
      // next entry opens at 8597. Growing this size without moving later offsets would make
      // neighbouring slices overlap.
      StringResource(
    "string:structures_sovereignty_hub_transport_import_mode",
    "structures_sovereignty_hub_transport_import_mode",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    8532,
    64,
    ),
    ),
  )
}

public val StringResources.structuresSovereigntyHubTransportImportPendingDescription: StringResource
    get() = structuresSovereigntyHubTransportImportPendingDescriptionLazy.value
private val structuresSovereigntyHubTransportImportPendingDescriptionLazy: Lazy<StringResource> = lazy {
      // 8597 + 151 = 8748, so the pending heading entry takes 8749 onward.
      StringResource(
    "string:structures_sovereignty_hub_transport_import_pending_description",
    "structures_sovereignty_hub_transport_import_pending_description",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    8597,
    151,
    ),
    ),
  )
}

public val StringResources.structuresSovereigntyHubTransportPendingHeading: StringResource
    get() = structuresSovereigntyHubTransportPendingHeadingLazy.value
private val structuresSovereigntyHubTransportPendingHeadingLazy: Lazy<StringResource> = lazy {
      // 8749 + 116 = 8865, one short of the next offset, 8866.
      StringResource(
    "string:structures_sovereignty_hub_transport_pending_heading",
    "structures_sovereignty_hub_transport_pending_heading",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    8749,
    116,
    ),
    ),
  )
}

public val StringResources.structuresSovereigntyHubTransportTransitDescription: StringResource
    get() = structuresSovereigntyHubTransportTransitDescriptionLazy.value
private val structuresSovereigntyHubTransportTransitDescriptionLazy: Lazy<StringResource> = lazy {
      // 8866 + 152 = 9018; the transit mode entry follows at 9019.
      StringResource(
    "string:structures_sovereignty_hub_transport_transit_description",
    "structures_sovereignty_hub_transport_transit_description",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    8866,
    152,
    ),
    ),
  )
}

public val StringResources.structuresSovereigntyHubTransportTransitMode: StringResource
    get() = structuresSovereigntyHubTransportTransitModeLazy.value
private val structuresSovereigntyHubTransportTransitModeLazy: Lazy<StringResource> = lazy {
      // 9019 + 69 = 9088, so the transit pending description begins at 9089.
      StringResource(
    "string:structures_sovereignty_hub_transport_transit_mode",
    "structures_sovereignty_hub_transport_transit_mode",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    9019,
    69,
    ),
    ),
  )
}

public val StringResources.structuresSovereigntyHubTransportTransitPendingDescription: StringResource
    get() = structuresSovereigntyHubTransportTransitPendingDescriptionLazy.value
private val structuresSovereigntyHubTransportTransitPendingDescriptionLazy: Lazy<StringResource> = lazy {
      // 9089 + 168 = 9257; the fuel consumption entry is placed at 9258.
      StringResource(
    "string:structures_sovereignty_hub_transport_transit_pending_description",
    "structures_sovereignty_hub_transport_transit_pending_description",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    9089,
    168,
    ),
    ),
  )
}

public val StringResources.structuresSovereigntyHubUpgradeFuelConsumptionValue: StringResource
    get() = structuresSovereigntyHubUpgradeFuelConsumptionValueLazy.value
private val structuresSovereigntyHubUpgradeFuelConsumptionValueLazy: Lazy<StringResource> = lazy {
      // 9258 + 97 = 9355, and the startup cost entry comes next at 9356.
      StringResource(
    "string:structures_sovereignty_hub_upgrade_fuel_consumption_value",
    "structures_sovereignty_hub_upgrade_fuel_consumption_value",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    9258,
    97,
    ),
    ),
  )
}

public val StringResources.structuresSovereigntyHubUpgradeFuelStartupCostValue: StringResource
    get() = structuresSovereigntyHubUpgradeFuelStartupCostValueLazy.value
private val structuresSovereigntyHubUpgradeFuelStartupCostValueLazy: Lazy<StringResource> = lazy {
      // 9356 + 98 = 9454; the fuel value entry sits at 9455, sorted after startup because 's'
      // precedes 'v'.
      StringResource(
    "string:structures_sovereignty_hub_upgrade_fuel_startup_cost_value",
    "structures_sovereignty_hub_upgrade_fuel_startup_cost_value",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    9356,
    98,
    ),
    ),
  )
}

public val StringResources.structuresSovereigntyHubUpgradeFuelValue: StringResource
    get() = structuresSovereigntyHubUpgradeFuelValueLazy.value
private val structuresSovereigntyHubUpgradeFuelValueLazy: Lazy<StringResource> = lazy {
      // 9455 + 69 = 9524, leading to the low status entry at 9525.
      StringResource(
    "string:structures_sovereignty_hub_upgrade_fuel_value",
    "structures_sovereignty_hub_upgrade_fuel_value",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    9455,
    69,
    ),
    ),
  )
}

public val StringResources.structuresSovereigntyHubUpgradeLowStatus: StringResource
    get() = structuresSovereigntyHubUpgradeLowStatusLazy.value
private val structuresSovereigntyHubUpgradeLowStatusLazy: Lazy<StringResource> = lazy {
      // 9525 + 57 = 9582; the offline status entry follows at 9583.
      StringResource(
    "string:structures_sovereignty_hub_upgrade_low_status",
    "structures_sovereignty_hub_upgrade_low_status",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    9525,
    57,
    ),
    ),
  )
}

public val StringResources.structuresSovereigntyHubUpgradeOfflineStatus: StringResource
    get() = structuresSovereigntyHubUpgradeOfflineStatusLazy.value
private val structuresSovereigntyHubUpgradeOfflineStatusLazy: Lazy<StringResource> = lazy {
      // 9583 + 69 = 9652, and the online status entry starts at 9653.
      StringResource(
    "string:structures_sovereignty_hub_upgrade_offline_status",
    "structures_sovereignty_hub_upgrade_offline_status",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    9583,
    69,
    ),
    ),
  )
}

public val StringResources.structuresSovereigntyHubUpgradeOnlineStatus: StringResource
    get() = structuresSovereigntyHubUpgradeOnlineStatusLazy.value
private val structuresSovereigntyHubUpgradeOnlineStatusLazy: Lazy<StringResource> = lazy {
      // 9653 + 64 = 9717, so the pending status entry takes 9718 onward.
      StringResource(
    "string:structures_sovereignty_hub_upgrade_online_status",
    "structures_sovereignty_hub_upgrade_online_status",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    9653,
    64,
    ),
    ),
  )
}

public val StringResources.structuresSovereigntyHubUpgradePendingStatus: StringResource
    get() = structuresSovereigntyHubUpgradePendingStatusLazy.value
private val structuresSovereigntyHubUpgradePendingStatusLazy: Lazy<StringResource> = lazy {
      // 9718 + 69 = 9787; the power allocation entry starts at 9788.
      StringResource(
    "string:structures_sovereignty_hub_upgrade_pending_status",
    "structures_sovereignty_hub_upgrade_pending_status",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    9718,
    69,
    ),
    ),
  )
}

public val StringResources.structuresSovereigntyHubUpgradePowerAllocationValue: StringResource
    get() = structuresSovereigntyHubUpgradePowerAllocationValueLazy.value
private val structuresSovereigntyHubUpgradePowerAllocationValueLazy: Lazy<StringResource> = lazy {
      // 9788 + 97 = 9885, with the power production entry at 9886.
      StringResource(
    "string:structures_sovereignty_hub_upgrade_power_allocation_value",
    "structures_sovereignty_hub_upgrade_power_allocation_value",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    9788,
    97,
    ),
    ),
  )
}

public val StringResources.structuresSovereigntyHubUpgradePowerProductionValue: StringResource
    get() = structuresSovereigntyHubUpgradePowerProductionValueLazy.value
private val structuresSovereigntyHubUpgradePowerProductionValueLazy: Lazy<StringResource> = lazy {
      // 9886 + 97 = 9983; the unknown status entry picks up at 9984.
      StringResource(
    "string:structures_sovereignty_hub_upgrade_power_production_value",
    "structures_sovereignty_hub_upgrade_power_production_value",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    9886,
    97,
    ),
    ),
  )
}

public val StringResources.structuresSovereigntyHubUpgradeUnknownStatus: StringResource
    get() = structuresSovereigntyHubUpgradeUnknownStatusLazy.value
private val structuresSovereigntyHubUpgradeUnknownStatusLazy: Lazy<StringResource> = lazy {
      // 9984 + 77 = 10061, so the workforce allocation entry is at 10062.
      StringResource(
    "string:structures_sovereignty_hub_upgrade_unknown_status",
    "structures_sovereignty_hub_upgrade_unknown_status",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    9984,
    77,
    ),
    ),
  )
}

public val StringResources.structuresSovereigntyHubUpgradeWorkforceAllocationValue: StringResource
    get() = structuresSovereigntyHubUpgradeWorkforceAllocationValueLazy.value
private val structuresSovereigntyHubUpgradeWorkforceAllocationValueLazy: Lazy<StringResource> = lazy {
      // 10062 + 105 = 10167; the workforce production entry begins at 10168, and both workforce
      // value entries have size 105.
      StringResource(
    "string:structures_sovereignty_hub_upgrade_workforce_allocation_value",
    "structures_sovereignty_hub_upgrade_workforce_allocation_value",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    10062,
    105,
    ),
    ),
  )
}

public val StringResources.structuresSovereigntyHubUpgradeWorkforceProductionValue: StringResource
    get() = structuresSovereigntyHubUpgradeWorkforceProductionValueLazy.value
private val structuresSovereigntyHubUpgradeWorkforceProductionValueLazy: Lazy<StringResource> = lazy {
      // 10168 + 105 = 10273, so the workforce label entry is at 10274.
      StringResource(
    "string:structures_sovereignty_hub_upgrade_workforce_production_value",
    "structures_sovereignty_hub_upgrade_workforce_production_value",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    10168,
    105,
    ),
    ),
  )
}

public val StringResources.structuresSovereigntyHubWorkforceLabel: StringResource
    get() = structuresSovereigntyHubWorkforceLabelLazy.value
private val structuresSovereigntyHubWorkforceLabelLazy: Lazy<StringResource> = lazy {
      // 10274 + 62 = 10336; the hubs empty description starts at 10337. The key "hub_workforce"
      // sorts before "hubs_" because '_' orders before 's'.
      StringResource(
    "string:structures_sovereignty_hub_workforce_label",
    "structures_sovereignty_hub_workforce_label",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    10274,
    62,
    ),
    ),
  )
}

public val StringResources.structuresSovereigntyHubsEmptyDescription: StringResource
    get() = structuresSovereigntyHubsEmptyDescriptionLazy.value
private val structuresSovereigntyHubsEmptyDescriptionLazy: Lazy<StringResource> = lazy {
      // 10337 + 169 = 10506, the largest size among the structures entries; the empty title
      // follows at 10507.
      StringResource(
    "string:structures_sovereignty_hubs_empty_description",
    "structures_sovereignty_hubs_empty_description",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    10337,
    169,
    ),
    ),
  )
}

public val StringResources.structuresSovereigntyHubsEmptyTitle: StringResource
    get() = structuresSovereigntyHubsEmptyTitleLazy.value
private val structuresSovereigntyHubsEmptyTitleLazy: Lazy<StringResource> = lazy {
      // 10507 + 83 = 10590; the hubs tab entry is at 10591.
      StringResource(
    "string:structures_sovereignty_hubs_empty_title",
    "structures_sovereignty_hubs_empty_title",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    10507,
    83,
    ),
    ),
  )
}

public val StringResources.structuresSovereigntyHubsTab: StringResource
    get() = structuresSovereigntyHubsTabLazy.value
private val structuresSovereigntyHubsTabLazy: Lazy<StringResource> = lazy {
      // 10591 + 63 = 10654; the theft vulnerability label begins at 10655.
      StringResource(
    "string:structures_sovereignty_hubs_tab",
    "structures_sovereignty_hubs_tab",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    10591,
    63,
    ),
    ),
  )
}

public val StringResources.structuresTheftVulnerabilityLabel: StringResource
    get() = structuresTheftVulnerabilityLabelLazy.value
private val structuresTheftVulnerabilityLabelLazy: Lazy<StringResource> = lazy {
      // 10655 + 72 = 10727, so the duration label starts at 10728.
      StringResource(
    "string:structures_theft_vulnerability_label",
    "structures_theft_vulnerability_label",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    10655,
    72,
    ),
    ),
  )
}

public val StringResources.structuresVulnerabilityDurationLabel: StringResource
    get() = structuresVulnerabilityDurationLabelLazy.value
private val structuresVulnerabilityDurationLabelLazy: Lazy<StringResource> = lazy {
      // 10728 + 67 = 10795; the plain vulnerability label follows at 10796, sorted after duration
      // because 'd' precedes 'l'.
      StringResource(
    "string:structures_vulnerability_duration_label",
    "structures_vulnerability_duration_label",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    10728,
    67,
    ),
    ),
  )
}

public val StringResources.structuresVulnerabilityLabel: StringResource
    get() = structuresVulnerabilityLabelLazy.value
private val structuresVulnerabilityLabelLazy: Lazy<StringResource> = lazy {
      // 10796 + 58 = 10854, leading to the secure status entry at 10855.
      StringResource(
    "string:structures_vulnerability_label",
    "structures_vulnerability_label",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    10796,
    58,
    ),
    ),
  )
}

public val StringResources.structuresVulnerabilitySecureStatus: StringResource
    get() = structuresVulnerabilitySecureStatusLazy.value
private val structuresVulnerabilitySecureStatusLazy: Lazy<StringResource> = lazy {
      // 10855 + 54 = 10909; the starts-in label takes 10910.
      StringResource(
    "string:structures_vulnerability_secure_status",
    "structures_vulnerability_secure_status",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    10855,
    54,
    ),
    ),
  )
}

public val StringResources.structuresVulnerabilityStartsInLabel: StringResource
    get() = structuresVulnerabilityStartsInLabelLazy.value
private val structuresVulnerabilityStartsInLabelLazy: Lazy<StringResource> = lazy {
      // 10910 + 68 = 10978, so the upcoming duration entry is at 10979.
      StringResource(
    "string:structures_vulnerability_starts_in_label",
    "structures_vulnerability_starts_in_label",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    10910,
    68,
    ),
    ),
  )
}

public val StringResources.structuresVulnerabilityUpcomingDuration: StringResource
    get() = structuresVulnerabilityUpcomingDurationLazy.value
private val structuresVulnerabilityUpcomingDurationLazy: Lazy<StringResource> = lazy {
      // 10979 + 70 = 11049; the vulnerable status entry opens at 11050.
      StringResource(
    "string:structures_vulnerability_upcoming_duration",
    "structures_vulnerability_upcoming_duration",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    10979,
    70,
    ),
    ),
  )
}

public val StringResources.structuresVulnerabilityVulnerableStatus: StringResource
    get() = structuresVulnerabilityVulnerableStatusLazy.value
private val structuresVulnerabilityVulnerableStatusLazy: Lazy<StringResource> = lazy {
      // 11050 + 66 = 11116, and the window tooltip begins at 11117.
      StringResource(
    "string:structures_vulnerability_vulnerable_status",
    "structures_vulnerability_vulnerable_status",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    11050,
    66,
    ),
    ),
  )
}

public val StringResources.structuresVulnerabilityWindowTooltip: StringResource
    get() = structuresVulnerabilityWindowTooltipLazy.value
private val structuresVulnerabilityWindowTooltipLazy: Lazy<StringResource> = lazy {
      // 11117 + 75 = 11192; the window title follows at 11193.
      StringResource(
    "string:structures_vulnerability_window_tooltip",
    "structures_vulnerability_window_tooltip",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    11117,
    75,
    ),
    ),
  )
}

public val StringResources.structuresWindowTitle: StringResource
    get() = structuresWindowTitleLazy.value
private val structuresWindowTitleLazy: Lazy<StringResource> = lazy {
      // This is the last structures.main.cvr entry here: 11193 + 47 = 11240. At 47 bytes, it is
      // the smallest size in that run.
      StringResource(
    "string:structures_window_title",
    "structures_window_title",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
    11193,
    47,
    ),
    ),
  )
}

public val StringResources.walletAllCharacterWallets: StringResource
    get() = walletAllCharacterWalletsLazy.value
private val walletAllCharacterWalletsLazy: Lazy<StringResource> = lazy {
      // The path switches to wallet.main.cvr, whose offsets form their own chain starting at 3527;
      // that is below the structures offsets because the numbers index a different file. 3527 + 64
      // = 3591, so the next entry starts at 3592.
      StringResource(
    "string:wallet_all_character_wallets",
    "wallet_all_character_wallets",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    3527,
    64,
    ),
    ),
  )
}

public val StringResources.walletChartBackAction: StringResource
    get() = walletChartBackActionLazy.value
private val walletChartBackActionLazy: Lazy<StringResource> = lazy {
      // 3592 + 40 = 3632; the segment percentage entry starts at 3633.
      StringResource(
    "string:wallet_chart_back_action",
    "wallet_chart_back_action",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    3592,
    40,
    ),
    ),
  )
}

public val StringResources.walletChartSegmentPercentage: StringResource
    get() = walletChartSegmentPercentageLazy.value
private val walletChartSegmentPercentageLazy: Lazy<StringResource> = lazy {
      // 3633 + 51 = 3684, so the default division name sits at 3685.
      StringResource(
    "string:wallet_chart_segment_percentage",
    "wallet_chart_segment_percentage",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    3633,
    51,
    ),
    ),
  )
}

public val StringResources.walletDivisionDefaultName: StringResource
    get() = walletDivisionDefaultNameLazy.value
private val walletDivisionDefaultNameLazy: Lazy<StringResource> = lazy {
      // 3685 + 56 = 3741; the name placeholder entry follows at 3742.
      StringResource(
    "string:wallet_division_default_name",
    "wallet_division_default_name",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    3685,
    56,
    ),
    ),
  )
}

public val StringResources.walletDivisionNamePlaceholder: StringResource
    get() = walletDivisionNamePlaceholderLazy.value
private val walletDivisionNamePlaceholderLazy: Lazy<StringResource> = lazy {
      // 3742 + 60 = 3802, with the all-types filter at 3803.
      StringResource(
    "string:wallet_division_name_placeholder",
    "wallet_division_name_placeholder",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    3742,
    60,
    ),
    ),
  )
}

public val StringResources.walletFilterAllTypes: StringResource
    get() = walletFilterAllTypesLazy.value
private val walletFilterAllTypesLazy: Lazy<StringResource> = lazy {
      // 3803 + 43 = 3846; the based-on description begins at 3847.
      StringResource(
    "string:wallet_filter_all_types",
    "wallet_filter_all_types",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    3803,
    43,
    ),
    ),
  )
}

public val StringResources.walletFilterBasedOnDescription: StringResource
    get() = walletFilterBasedOnDescriptionLazy.value
private val walletFilterBasedOnDescriptionLazy: Lazy<StringResource> = lazy {
      // 3847 + 74 = 3921, and the direction-all entry starts at 3922.
      StringResource(
    "string:wallet_filter_based_on_description",
    "wallet_filter_based_on_description",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    3847,
    74,
    ),
    ),
  )
}

public val StringResources.walletFilterDirectionAll: StringResource
    get() = walletFilterDirectionAllLazy.value
private val walletFilterDirectionAllLazy: Lazy<StringResource> = lazy {
      // 3922 + 39 = 3961; at 39 bytes, this is the smallest wallet entry, and the expenses
      // direction follows at 3962.
      StringResource(
    "string:wallet_filter_direction_all",
    "wallet_filter_direction_all",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    3922,
    39,
    ),
    ),
  )
}

public val StringResources.walletFilterDirectionExpenses: StringResource
    get() = walletFilterDirectionExpensesLazy.value
private val walletFilterDirectionExpensesLazy: Lazy<StringResource> = lazy {
      // 3962 + 52 = 4014; the income direction is at 4015.
      StringResource(
    "string:wallet_filter_direction_expenses",
    "wallet_filter_direction_expenses",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    3962,
    52,
    ),
    ),
  )
}

public val StringResources.walletFilterDirectionIncome: StringResource
    get() = walletFilterDirectionIncomeLazy.value
private val walletFilterDirectionIncomeLazy: Lazy<StringResource> = lazy {
      // 4015 + 46 = 4061, so the market transactions entry starts at 4062.
      StringResource(
    "string:wallet_filter_direction_income",
    "wallet_filter_direction_income",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    4015,
    46,
    ),
    ),
  )
}

public val StringResources.walletFilterMarketTransactions: StringResource
    get() = walletFilterMarketTransactionsLazy.value
private val walletFilterMarketTransactionsLazy: Lazy<StringResource> = lazy {
      // 4062 + 69 = 4131; the other-types entry follows at 4132.
      StringResource(
    "string:wallet_filter_market_transactions",
    "wallet_filter_market_transactions",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    4062,
    69,
    ),
    ),
  )
}

public val StringResources.walletFilterOtherTypes: StringResource
    get() = walletFilterOtherTypesLazy.value
private val walletFilterOtherTypesLazy: Lazy<StringResource> = lazy {
      // 4132 + 49 = 4181, leading to the party description at 4182.
      StringResource(
    "string:wallet_filter_other_types",
    "wallet_filter_other_types",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    4132,
    49,
    ),
    ),
  )
}

public val StringResources.walletFilterPartyDescription: StringResource
    get() = walletFilterPartyDescriptionLazy.value
private val walletFilterPartyDescriptionLazy: Lazy<StringResource> = lazy {
      // 4182 + 87 = 4269; the remove-party action opens at 4270.
      StringResource(
    "string:wallet_filter_party_description",
    "wallet_filter_party_description",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    4182,
    87,
    ),
    ),
  )
}

public val StringResources.walletFilterRemovePartyAction: StringResource
    get() = walletFilterRemovePartyActionLazy.value
private val walletFilterRemovePartyActionLazy: Lazy<StringResource> = lazy {
      // 4270 + 61 = 4331; the showing description is at 4332.
      StringResource(
    "string:wallet_filter_remove_party_action",
    "wallet_filter_remove_party_action",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    4270,
    61,
    ),
    ),
  )
}

public val StringResources.walletFilterShowingDescription: StringResource
    get() = walletFilterShowingDescriptionLazy.value
private val walletFilterShowingDescriptionLazy: Lazy<StringResource> = lazy {
      // 4332 + 73 = 4405, and the showing-types description starts at 4406.
      StringResource(
    "string:wallet_filter_showing_description",
    "wallet_filter_showing_description",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    4332,
    73,
    ),
    ),
  )
}

public val StringResources.walletFilterShowingTypesDescription: StringResource
    get() = walletFilterShowingTypesDescriptionLazy.value
private val walletFilterShowingTypesDescriptionLazy: Lazy<StringResource> = lazy {
      // 4406 + 95 = 4501; the types action follows at 4502.
      StringResource(
    "string:wallet_filter_showing_types_description",
    "wallet_filter_showing_types_description",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    4406,
    95,
    ),
    ),
  )
}

public val StringResources.walletFilterTypesAction: StringResource
    get() = walletFilterTypesActionLazy.value
private val walletFilterTypesActionLazy: Lazy<StringResource> = lazy {
      // 4502 + 42 = 4544; the history description is at 4545.
      StringResource(
    "string:wallet_filter_types_action",
    "wallet_filter_types_action",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    4502,
    42,
    ),
    ),
  )
}

public val StringResources.walletHistoryDescription: StringResource
    get() = walletHistoryDescriptionLazy.value
private val walletHistoryDescriptionLazy: Lazy<StringResource> = lazy {
      // At 302 bytes, this is the largest wallet entry: 4545 + 302 = 4847, so the daily goal
      // quantity entry starts at 4848.
      StringResource(
    "string:wallet_history_description",
    "wallet_history_description",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    4545,
    302,
    ),
    ),
  )
}

public val StringResources.walletInsightsDailyGoalQuantity: StringResource
    get() = walletInsightsDailyGoalQuantityLazy.value
private val walletInsightsDailyGoalQuantityLazy: Lazy<StringResource> = lazy {
      // 4848 + 59 = 4907; the daily goals empty entry is at 4908, sorted after this one because
      // '_' orders before 's'.
      StringResource(
    "string:wallet_insights_daily_goal_quantity",
    "wallet_insights_daily_goal_quantity",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    4848,
    59,
    ),
    ),
  )
}

public val StringResources.walletInsightsDailyGoalsEmpty: StringResource
    get() = walletInsightsDailyGoalsEmptyLazy.value
private val walletInsightsDailyGoalsEmptyLazy: Lazy<StringResource> = lazy {
      // 4908 + 73 = 4981; the destroyed ship group entry begins at 4982.
      StringResource(
    "string:wallet_insights_daily_goals_empty",
    "wallet_insights_daily_goals_empty",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    4908,
    73,
    ),
    ),
  )
}

public val StringResources.walletInsightsDestroyedShipGroup: StringResource
    get() = walletInsightsDestroyedShipGroupLazy.value
private val walletInsightsDestroyedShipGroupLazy: Lazy<StringResource> = lazy {
      // 4982 + 72 = 5054, followed by destroyed ships by system at 5055.
      StringResource(
    "string:wallet_insights_destroyed_ship_group",
    "wallet_insights_destroyed_ship_group",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    4982,
    72,
    ),
    ),
  )
}

public val StringResources.walletInsightsDestroyedShipsBySystem: StringResource
    get() = walletInsightsDestroyedShipsBySystemLazy.value
private val walletInsightsDestroyedShipsBySystemLazy: Lazy<StringResource> = lazy {
      // 5055 + 85 = 5140; the other ship group entry starts at 5141.
      StringResource(
    "string:wallet_insights_destroyed_ships_by_system",
    "wallet_insights_destroyed_ships_by_system",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    5055,
    85,
    ),
    ),
  )
}

public val StringResources.walletInsightsOtherShipGroup: StringResource
    get() = walletInsightsOtherShipGroupLazy.value
private val walletInsightsOtherShipGroupLazy: Lazy<StringResource> = lazy {
      // 5141 + 48 = 5189, so the reference amount entry sits at 5190.
      StringResource(
    "string:wallet_insights_other_ship_group",
    "wallet_insights_other_ship_group",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    5141,
    48,
    ),
    ),
  )
}

public val StringResources.walletInsightsReferenceAmount: StringResource
    get() = walletInsightsReferenceAmountLazy.value
private val walletInsightsReferenceAmountLazy: Lazy<StringResource> = lazy {
      // 5190 + 56 = 5246; the reference count entry follows at 5247.
      StringResource(
    "string:wallet_insights_reference_amount",
    "wallet_insights_reference_amount",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    5190,
    56,
    ),
    ),
  )
}

public val StringResources.walletInsightsReferenceCount: StringResource
    get() = walletInsightsReferenceCountLazy.value
private val walletInsightsReferenceCountLazy: Lazy<StringResource> = lazy {
      // 5247 + 55 = 5302; the ship group run opens with battlecruiser at 5303.
      StringResource(
    "string:wallet_insights_reference_count",
    "wallet_insights_reference_count",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    5247,
    55,
    ),
    ),
  )
}

public val StringResources.walletInsightsShipGroupBattlecruiser: StringResource
    get() = walletInsightsShipGroupBattlecruiserLazy.value
private val walletInsightsShipGroupBattlecruiserLazy: Lazy<StringResource> = lazy {
      // 5303 + 68 = 5371; the battleship entry is at 5372.
      StringResource(
    "string:wallet_insights_ship_group_battlecruiser",
    "wallet_insights_ship_group_battlecruiser",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    5303,
    68,
    ),
    ),
  )
}

public val StringResources.walletInsightsShipGroupBattleship: StringResource
    get() = walletInsightsShipGroupBattleshipLazy.value
private val walletInsightsShipGroupBattleshipLazy: Lazy<StringResource> = lazy {
      // 5372 + 61 = 5433, and the capital industrial ship entry starts at 5434.
      StringResource(
    "string:wallet_insights_ship_group_battleship",
    "wallet_insights_ship_group_battleship",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    5372,
    61,
    ),
    ),
  )
}

public val StringResources.walletInsightsShipGroupCapitalIndustrialShip: StringResource
    get() = walletInsightsShipGroupCapitalIndustrialShipLazy.value
private val walletInsightsShipGroupCapitalIndustrialShipLazy: Lazy<StringResource> = lazy {
      // 5434 + 90 = 5524; the carrier entry follows at 5525.
      StringResource(
    "string:wallet_insights_ship_group_capital_industrial_ship",
    "wallet_insights_ship_group_capital_industrial_ship",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    5434,
    90,
    ),
    ),
  )
}

public val StringResources.walletInsightsShipGroupCarrier: StringResource
    get() = walletInsightsShipGroupCarrierLazy.value
private val walletInsightsShipGroupCarrierLazy: Lazy<StringResource> = lazy {
      // 5525 + 54 = 5579; the cruiser entry is at 5580.
      StringResource(
    "string:wallet_insights_ship_group_carrier",
    "wallet_insights_ship_group_carrier",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    5525,
    54,
    ),
    ),
  )
}

public val StringResources.walletInsightsShipGroupCruiser: StringResource
    get() = walletInsightsShipGroupCruiserLazy.value
private val walletInsightsShipGroupCruiserLazy: Lazy<StringResource> = lazy {
      // 5580 + 54 = 5634, the same size as the carrier entry; destroyer starts at 5635.
      StringResource(
    "string:wallet_insights_ship_group_cruiser",
    "wallet_insights_ship_group_cruiser",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    5580,
    54,
    ),
    ),
  )
}

public val StringResources.walletInsightsShipGroupDestroyer: StringResource
    get() = walletInsightsShipGroupDestroyerLazy.value
private val walletInsightsShipGroupDestroyerLazy: Lazy<StringResource> = lazy {
      // 5635 + 56 = 5691; the dreadnought entry follows at 5692.
      StringResource(
    "string:wallet_insights_ship_group_destroyer",
    "wallet_insights_ship_group_destroyer",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    5635,
    56,
    ),
    ),
  )
}

public val StringResources.walletInsightsShipGroupDreadnought: StringResource
    get() = walletInsightsShipGroupDreadnoughtLazy.value
private val walletInsightsShipGroupDreadnoughtLazy: Lazy<StringResource> = lazy {
      // 5692 + 62 = 5754, so the drone entry is at 5755.
      StringResource(
    "string:wallet_insights_ship_group_dreadnought",
    "wallet_insights_ship_group_dreadnought",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    5692,
    62,
    ),
    ),
  )
}

public val StringResources.walletInsightsShipGroupDrone: StringResource
    get() = walletInsightsShipGroupDroneLazy.value
private val walletInsightsShipGroupDroneLazy: Lazy<StringResource> = lazy {
      // 5755 + 48 = 5803; the fighter bomber entry begins at 5804.
      StringResource(
    "string:wallet_insights_ship_group_drone",
    "wallet_insights_ship_group_drone",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    5755,
    48,
    ),
    ),
  )
}

public val StringResources.walletInsightsShipGroupFighterBomber: StringResource
    get() = walletInsightsShipGroupFighterBomberLazy.value
private val walletInsightsShipGroupFighterBomberLazy: Lazy<StringResource> = lazy {
      // 5804 + 69 = 5873; the fighter drone entry follows at 5874.
      StringResource(
    "string:wallet_insights_ship_group_fighter_bomber",
    "wallet_insights_ship_group_fighter_bomber",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    5804,
    69,
    ),
    ),
  )
}

public val StringResources.walletInsightsShipGroupFighterDrone: StringResource
    get() = walletInsightsShipGroupFighterDroneLazy.value
private val walletInsightsShipGroupFighterDroneLazy: Lazy<StringResource> = lazy {
      // 5874 + 68 = 5942; the force auxiliary entry starts at 5943.
      StringResource(
    "string:wallet_insights_ship_group_fighter_drone",
    "wallet_insights_ship_group_fighter_drone",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    5874,
    68,
    ),
    ),
  )
}

public val StringResources.walletInsightsShipGroupForceAuxiliary: StringResource
    get() = walletInsightsShipGroupForceAuxiliaryLazy.value
private val walletInsightsShipGroupForceAuxiliaryLazy: Lazy<StringResource> = lazy {
      // 5943 + 70 = 6013; the freighter entry is at 6014.
      StringResource(
    "string:wallet_insights_ship_group_force_auxiliary",
    "wallet_insights_ship_group_force_auxiliary",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    5943,
    70,
    ),
    ),
  )
}

public val StringResources.walletInsightsShipGroupFreighter: StringResource
    get() = walletInsightsShipGroupFreighterLazy.value
private val walletInsightsShipGroupFreighterLazy: Lazy<StringResource> = lazy {
      // 6014 + 56 = 6070, and the frigate entry starts at 6071.
      StringResource(
    "string:wallet_insights_ship_group_freighter",
    "wallet_insights_ship_group_freighter",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    6014,
    56,
    ),
    ),
  )
}

public val StringResources.walletInsightsShipGroupFrigate: StringResource
    get() = walletInsightsShipGroupFrigateLazy.value
private val walletInsightsShipGroupFrigateLazy: Lazy<StringResource> = lazy {
      // 6071 + 54 = 6125; the hauler entry follows at 6126.
      StringResource(
    "string:wallet_insights_ship_group_frigate",
    "wallet_insights_ship_group_frigate",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    6071,
    54,
    ),
    ),
  )
}

public val StringResources.walletInsightsShipGroupHauler: StringResource
    get() = walletInsightsShipGroupHaulerLazy.value
private val walletInsightsShipGroupHaulerLazy: Lazy<StringResource> = lazy {
      // 6126 + 49 = 6175; the industrial entry is at 6176.
      StringResource(
    "string:wallet_insights_ship_group_hauler",
    "wallet_insights_ship_group_hauler",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    6126,
    49,
    ),
    ),
  )
}

public val StringResources.walletInsightsShipGroupIndustrial: StringResource
    get() = walletInsightsShipGroupIndustrialLazy.value
private val walletInsightsShipGroupIndustrialLazy: Lazy<StringResource> = lazy {
      // 6176 + 61 = 6237, so the shuttle entry begins at 6238.
      StringResource(
    "string:wallet_insights_ship_group_industrial",
    "wallet_insights_ship_group_industrial",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    6176,
    61,
    ),
    ),
  )
}

public val StringResources.walletInsightsShipGroupShuttle: StringResource
    get() = walletInsightsShipGroupShuttleLazy.value
private val walletInsightsShipGroupShuttleLazy: Lazy<StringResource> = lazy {
      // 6238 + 54 = 6292; the structure entry follows at 6293.
      StringResource(
    "string:wallet_insights_ship_group_shuttle",
    "wallet_insights_ship_group_shuttle",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    6238,
    54,
    ),
    ),
  )
}

public val StringResources.walletInsightsShipGroupStructure: StringResource
    get() = walletInsightsShipGroupStructureLazy.value
private val walletInsightsShipGroupStructureLazy: Lazy<StringResource> = lazy {
      // 6293 + 56 = 6349; the supercarrier entry starts at 6350.
      StringResource(
    "string:wallet_insights_ship_group_structure",
    "wallet_insights_ship_group_structure",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    6293,
    56,
    ),
    ),
  )
}

public val StringResources.walletInsightsShipGroupSupercarrier: StringResource
    get() = walletInsightsShipGroupSupercarrierLazy.value
private val walletInsightsShipGroupSupercarrierLazy: Lazy<StringResource> = lazy {
      // 6350 + 63 = 6413; the titan entry is at 6414.
      StringResource(
    "string:wallet_insights_ship_group_supercarrier",
    "wallet_insights_ship_group_supercarrier",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    6350,
    63,
    ),
    ),
  )
}

public val StringResources.walletInsightsShipGroupTitan: StringResource
    get() = walletInsightsShipGroupTitanLazy.value
private val walletInsightsShipGroupTitanLazy: Lazy<StringResource> = lazy {
      // 6414 + 48 = 6462, and the rogue drone group starts at 6463.
      StringResource(
    "string:wallet_insights_ship_group_titan",
    "wallet_insights_ship_group_titan",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    6414,
    48,
    ),
    ),
  )
}

public val StringResources.walletInsightsShipGroupTriglavianRogueDrone: StringResource
    get() = walletInsightsShipGroupTriglavianRogueDroneLazy.value
private val walletInsightsShipGroupTriglavianRogueDroneLazy: Lazy<StringResource> = lazy {
      // This is the last ship group entry: 6463 + 89 = 6552, and the tab entries begin at 6553.
      StringResource(
    "string:wallet_insights_ship_group_triglavian_rogue_drone",
    "wallet_insights_ship_group_triglavian_rogue_drone",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    6463,
    89,
    ),
    ),
  )
}

public val StringResources.walletInsightsTabActivity: StringResource
    get() = walletInsightsTabActivityLazy.value
private val walletInsightsTabActivityLazy: Lazy<StringResource> = lazy {
      // 6553 + 48 = 6601; the balance by party entry follows at 6602.
      StringResource(
    "string:wallet_insights_tab_activity",
    "wallet_insights_tab_activity",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    6553,
    48,
    ),
    ),
  )
}

public val StringResources.walletInsightsTabBalanceByParty: StringResource
    get() = walletInsightsTabBalanceByPartyLazy.value
private val walletInsightsTabBalanceByPartyLazy: Lazy<StringResource> = lazy {
      // 6602 + 68 = 6670; the daily goals tab is at 6671.
      StringResource(
    "string:wallet_insights_tab_balance_by_party",
    "wallet_insights_tab_balance_by_party",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    6602,
    68,
    ),
    ),
  )
}

public val StringResources.walletInsightsTabDailyGoals: StringResource
    get() = walletInsightsTabDailyGoalsLazy.value
private val walletInsightsTabDailyGoalsLazy: Lazy<StringResource> = lazy {
      // 6671 + 55 = 6726, so the destroyed ships tab starts at 6727.
      StringResource(
    "string:wallet_insights_tab_daily_goals",
    "wallet_insights_tab_daily_goals",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    6671,
    55,
    ),
    ),
  )
}

public val StringResources.walletInsightsTabDestroyedShips: StringResource
    get() = walletInsightsTabDestroyedShipsLazy.value
private val walletInsightsTabDestroyedShipsLazy: Lazy<StringResource> = lazy {
      // 6727 + 75 = 6802; the expense by party entry follows at 6803.
      StringResource(
    "string:wallet_insights_tab_destroyed_ships",
    "wallet_insights_tab_destroyed_ships",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    6727,
    75,
    ),
    ),
  )
}

public val StringResources.walletInsightsTabExpenseByParty: StringResource
    get() = walletInsightsTabExpenseByPartyLazy.value
private val walletInsightsTabExpenseByPartyLazy: Lazy<StringResource> = lazy {
      // 6803 + 68 = 6871; the income by party entry is at 6872.
      StringResource(
    "string:wallet_insights_tab_expense_by_party",
    "wallet_insights_tab_expense_by_party",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    6803,
    68,
    ),
    ),
  )
}

public val StringResources.walletInsightsTabIncomeByParty: StringResource
    get() = walletInsightsTabIncomeByPartyLazy.value
private val walletInsightsTabIncomeByPartyLazy: Lazy<StringResource> = lazy {
      // 6872 + 63 = 6935; the view-all action starts at 6936.
      StringResource(
    "string:wallet_insights_tab_income_by_party",
    "wallet_insights_tab_income_by_party",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    6872,
    63,
    ),
    ),
  )
}

public val StringResources.walletInsightsViewAllAction: StringResource
    get() = walletInsightsViewAllActionLazy.value
private val walletInsightsViewAllActionLazy: Lazy<StringResource> = lazy {
      // 6936 + 51 = 6987; the wallet transactions empty entry follows at 6988.
      StringResource(
    "string:wallet_insights_view_all_action",
    "wallet_insights_view_all_action",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    6936,
    51,
    ),
    ),
  )
}

public val StringResources.walletInsightsWalletTransactionsEmpty: StringResource
    get() = walletInsightsWalletTransactionsEmptyLazy.value
private val walletInsightsWalletTransactionsEmptyLazy: Lazy<StringResource> = lazy {
      // 6988 + 81 = 7069, so the load error entry is at 7070.
      StringResource(
    "string:wallet_insights_wallet_transactions_empty",
    "wallet_insights_wallet_transactions_empty",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    6988,
    81,
    ),
    ),
  )
}

public val StringResources.walletLoadError: StringResource
    get() = walletLoadErrorLazy.value
private val walletLoadErrorLazy: Lazy<StringResource> = lazy {
      // 7070 + 57 = 7127; the loading balances entry starts at 7128, sorted after load error
      // because '_' orders before 'i'.
      StringResource(
    "string:wallet_load_error",
    "wallet_load_error",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    7070,
    57,
    ),
    ),
  )
}

public val StringResources.walletLoadingBalances: StringResource
    get() = walletLoadingBalancesLazy.value
private val walletLoadingBalancesLazy: Lazy<StringResource> = lazy {
      // 7128 + 59 = 7187; the corporation division name loading entry is at 7188.
      StringResource(
    "string:wallet_loading_balances",
    "wallet_loading_balances",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    7128,
    59,
    ),
    ),
  )
}

public val StringResources.walletLoadingCorporationDivisionName: StringResource
    get() = walletLoadingCorporationDivisionNameLazy.value
private val walletLoadingCorporationDivisionNameLazy: Lazy<StringResource> = lazy {
      // 7188 + 76 = 7264; the division names loading entry follows at 7265.
      StringResource(
    "string:wallet_loading_corporation_division_name",
    "wallet_loading_corporation_division_name",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    7188,
    76,
    ),
    ),
  )
}

public val StringResources.walletLoadingDivisionNames: StringResource
    get() = walletLoadingDivisionNamesLazy.value
private val walletLoadingDivisionNamesLazy: Lazy<StringResource> = lazy {
      // 7265 + 89 = 7354; the transaction details loading entry starts at 7355.
      StringResource(
    "string:wallet_loading_division_names",
    "wallet_loading_division_names",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    7265,
    89,
    ),
    ),
  )
}

public val StringResources.walletLoadingTransactionDetails: StringResource
    get() = walletLoadingTransactionDetailsLazy.value
private val walletLoadingTransactionDetailsLazy: Lazy<StringResource> = lazy {
      // 7355 + 82 = 7437, so the transactions loading entry is at 7438.
      StringResource(
    "string:wallet_loading_transaction_details",
    "wallet_loading_transaction_details",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    7355,
    82,
    ),
    ),
  )
}

public val StringResources.walletLoadingTransactions: StringResource
    get() = walletLoadingTransactionsLazy.value
private val walletLoadingTransactionsLazy: Lazy<StringResource> = lazy {
      // 7438 + 67 = 7505; the loyalty points run begins at 7506.
      StringResource(
    "string:wallet_loading_transactions",
    "wallet_loading_transactions",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    7438,
    67,
    ),
    ),
  )
}

public val StringResources.walletLoyaltyPointsByCharacterAction: StringResource
    get() = walletLoyaltyPointsByCharacterActionLazy.value
private val walletLoyaltyPointsByCharacterActionLazy: Lazy<StringResource> = lazy {
      // 7506 + 65 = 7571; the character description follows at 7572.
      StringResource(
    "string:wallet_loyalty_points_by_character_action",
    "wallet_loyalty_points_by_character_action",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    7506,
    65,
    ),
    ),
  )
}

public val StringResources.walletLoyaltyPointsCharacterDescription: StringResource
    get() = walletLoyaltyPointsCharacterDescriptionLazy.value
private val walletLoyaltyPointsCharacterDescriptionLazy: Lazy<StringResource> = lazy {
      // 7572 + 143 = 7715, the second largest wallet size; the characters empty entry starts at
      // 7716.
      StringResource(
    "string:wallet_loyalty_points_character_description",
    "wallet_loyalty_points_character_description",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    7572,
    143,
    ),
    ),
  )
}

public val StringResources.walletLoyaltyPointsCharactersEmpty: StringResource
    get() = walletLoyaltyPointsCharactersEmptyLazy.value
private val walletLoyaltyPointsCharactersEmptyLazy: Lazy<StringResource> = lazy {
      // 7716 + 90 = 7806; the loyalty points empty entry is at 7807.
      StringResource(
    "string:wallet_loyalty_points_characters_empty",
    "wallet_loyalty_points_characters_empty",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    7716,
    90,
    ),
    ),
  )
}

public val StringResources.walletLoyaltyPointsEmpty: StringResource
    get() = walletLoyaltyPointsEmptyLazy.value
private val walletLoyaltyPointsEmptyLazy: Lazy<StringResource> = lazy {
      // 7807 + 59 = 7866; the search empty entry follows at 7867.
      StringResource(
    "string:wallet_loyalty_points_empty",
    "wallet_loyalty_points_empty",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    7807,
    59,
    ),
    ),
  )
}

public val StringResources.walletLoyaltyPointsSearchEmpty: StringResource
    get() = walletLoyaltyPointsSearchEmptyLazy.value
private val walletLoyaltyPointsSearchEmptyLazy: Lazy<StringResource> = lazy {
      // 7867 + 94 = 7961; the total action starts at 7962.
      StringResource(
    "string:wallet_loyalty_points_search_empty",
    "wallet_loyalty_points_search_empty",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    7867,
    94,
    ),
    ),
  )
}

public val StringResources.walletLoyaltyPointsTotalAction: StringResource
    get() = walletLoyaltyPointsTotalActionLazy.value
private val walletLoyaltyPointsTotalActionLazy: Lazy<StringResource> = lazy {
      // 7962 + 50 = 8012; the total description is at 8013.
      StringResource(
    "string:wallet_loyalty_points_total_action",
    "wallet_loyalty_points_total_action",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    7962,
    50,
    ),
    ),
  )
}

public val StringResources.walletLoyaltyPointsTotalDescription: StringResource
    get() = walletLoyaltyPointsTotalDescriptionLazy.value
private val walletLoyaltyPointsTotalDescriptionLazy: Lazy<StringResource> = lazy {
      // 8013 + 111 = 8124; the overview balance entry follows at 8125.
      StringResource(
    "string:wallet_loyalty_points_total_description",
    "wallet_loyalty_points_total_description",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    8013,
    111,
    ),
    ),
  )
}

public val StringResources.walletOverviewBalance: StringResource
    get() = walletOverviewBalanceLazy.value
private val walletOverviewBalanceLazy: Lazy<StringResource> = lazy {
      // 8125 + 43 = 8168; the overview expenses entry starts at 8169.
      StringResource(
    "string:wallet_overview_balance",
    "wallet_overview_balance",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    8125,
    43,
    ),
    ),
  )
}

public val StringResources.walletOverviewExpenses: StringResource
    get() = walletOverviewExpensesLazy.value
private val walletOverviewExpensesLazy: Lazy<StringResource> = lazy {
      // This is the final wallet entry: 8169 + 44 = 8213 marks the end of the last slice of
      // wallet.main.cvr that these declarations reference.
      StringResource(
    "string:wallet_overview_expenses",
    "wallet_overview_expenses",
    setOf(
      ResourceItem(
    setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
    8169,
    44,
    ),
    ),
  )
}

// Registers every string resource of this file under its key.
internal fun addStrings(map: MutableMap<String, StringResource>) {
  // Each right-hand side reads an extension property, which runs its lazy block if nothing has
  // yet. So once this function returns, every StringResource above has been built. map.put
  // replaces any value already stored under the same key, so an existing entry for one of these
  // keys is overwritten.
  map.put("structures_sovereignty_hub_transport_import_description",
      StringResources.structuresSovereigntyHubTransportImportDescription)
  // Each string literal must be identical to the key passed to its StringResource. A typo would
  // register the resource under a key that a lookup by its real key never finds. No key is written
  // twice here, so no entry in this call overwrites another.
  map.put("structures_sovereignty_hub_transport_import_mode",
      StringResources.structuresSovereigntyHubTransportImportMode)
  map.put("structures_sovereignty_hub_transport_import_pending_description",
      StringResources.structuresSovereigntyHubTransportImportPendingDescription)
  map.put("structures_sovereignty_hub_transport_pending_heading",
      StringResources.structuresSovereigntyHubTransportPendingHeading)
  map.put("structures_sovereignty_hub_transport_transit_description",
      StringResources.structuresSovereigntyHubTransportTransitDescription)
  map.put("structures_sovereignty_hub_transport_transit_mode",
      StringResources.structuresSovereigntyHubTransportTransitMode)
  map.put("structures_sovereignty_hub_transport_transit_pending_description",
      StringResources.structuresSovereigntyHubTransportTransitPendingDescription)
  map.put("structures_sovereignty_hub_upgrade_fuel_consumption_value",
      StringResources.structuresSovereigntyHubUpgradeFuelConsumptionValue)
  map.put("structures_sovereignty_hub_upgrade_fuel_startup_cost_value",
      StringResources.structuresSovereigntyHubUpgradeFuelStartupCostValue)
  map.put("structures_sovereignty_hub_upgrade_fuel_value",
      StringResources.structuresSovereigntyHubUpgradeFuelValue)
  map.put("structures_sovereignty_hub_upgrade_low_status",
      StringResources.structuresSovereigntyHubUpgradeLowStatus)
  map.put("structures_sovereignty_hub_upgrade_offline_status",
      StringResources.structuresSovereigntyHubUpgradeOfflineStatus)
  map.put("structures_sovereignty_hub_upgrade_online_status",
      StringResources.structuresSovereigntyHubUpgradeOnlineStatus)
  map.put("structures_sovereignty_hub_upgrade_pending_status",
      StringResources.structuresSovereigntyHubUpgradePendingStatus)
  map.put("structures_sovereignty_hub_upgrade_power_allocation_value",
      StringResources.structuresSovereigntyHubUpgradePowerAllocationValue)
  map.put("structures_sovereignty_hub_upgrade_power_production_value",
      StringResources.structuresSovereigntyHubUpgradePowerProductionValue)
  map.put("structures_sovereignty_hub_upgrade_unknown_status",
      StringResources.structuresSovereigntyHubUpgradeUnknownStatus)
  map.put("structures_sovereignty_hub_upgrade_workforce_allocation_value",
      StringResources.structuresSovereigntyHubUpgradeWorkforceAllocationValue)
  map.put("structures_sovereignty_hub_upgrade_workforce_production_value",
      StringResources.structuresSovereigntyHubUpgradeWorkforceProductionValue)
  map.put("structures_sovereignty_hub_workforce_label",
      StringResources.structuresSovereigntyHubWorkforceLabel)
  map.put("structures_sovereignty_hubs_empty_description",
      StringResources.structuresSovereigntyHubsEmptyDescription)
  map.put("structures_sovereignty_hubs_empty_title",
      StringResources.structuresSovereigntyHubsEmptyTitle)
  map.put("structures_sovereignty_hubs_tab", StringResources.structuresSovereigntyHubsTab)
  map.put("structures_theft_vulnerability_label",
      StringResources.structuresTheftVulnerabilityLabel)
  map.put("structures_vulnerability_duration_label",
      StringResources.structuresVulnerabilityDurationLabel)
  map.put("structures_vulnerability_label", StringResources.structuresVulnerabilityLabel)
  map.put("structures_vulnerability_secure_status",
      StringResources.structuresVulnerabilitySecureStatus)
  map.put("structures_vulnerability_starts_in_label",
      StringResources.structuresVulnerabilityStartsInLabel)
  map.put("structures_vulnerability_upcoming_duration",
      StringResources.structuresVulnerabilityUpcomingDuration)
  map.put("structures_vulnerability_vulnerable_status",
      StringResources.structuresVulnerabilityVulnerableStatus)
  map.put("structures_vulnerability_window_tooltip",
      StringResources.structuresVulnerabilityWindowTooltip)
  map.put("structures_window_title", StringResources.structuresWindowTitle)
  // Keys are put in the same order as the declarations above, so a map that keeps insertion order,
  // such as one from mutableMapOf, holds all structures keys ahead of the wallet keys.
  map.put("wallet_all_character_wallets", StringResources.walletAllCharacterWallets)
  map.put("wallet_chart_back_action", StringResources.walletChartBackAction)
  map.put("wallet_chart_segment_percentage", StringResources.walletChartSegmentPercentage)
  map.put("wallet_division_default_name", StringResources.walletDivisionDefaultName)
  map.put("wallet_division_name_placeholder", StringResources.walletDivisionNamePlaceholder)
  map.put("wallet_filter_all_types", StringResources.walletFilterAllTypes)
  map.put("wallet_filter_based_on_description", StringResources.walletFilterBasedOnDescription)
  map.put("wallet_filter_direction_all", StringResources.walletFilterDirectionAll)
  map.put("wallet_filter_direction_expenses", StringResources.walletFilterDirectionExpenses)
  map.put("wallet_filter_direction_income", StringResources.walletFilterDirectionIncome)
  map.put("wallet_filter_market_transactions", StringResources.walletFilterMarketTransactions)
  map.put("wallet_filter_other_types", StringResources.walletFilterOtherTypes)
  map.put("wallet_filter_party_description", StringResources.walletFilterPartyDescription)
  map.put("wallet_filter_remove_party_action", StringResources.walletFilterRemovePartyAction)
  map.put("wallet_filter_showing_description", StringResources.walletFilterShowingDescription)
  map.put("wallet_filter_showing_types_description",
      StringResources.walletFilterShowingTypesDescription)
  map.put("wallet_filter_types_action", StringResources.walletFilterTypesAction)
  map.put("wallet_history_description", StringResources.walletHistoryDescription)
  map.put("wallet_insights_daily_goal_quantity", StringResources.walletInsightsDailyGoalQuantity)
  map.put("wallet_insights_daily_goals_empty", StringResources.walletInsightsDailyGoalsEmpty)
  map.put("wallet_insights_destroyed_ship_group", StringResources.walletInsightsDestroyedShipGroup)
  map.put("wallet_insights_destroyed_ships_by_system",
      StringResources.walletInsightsDestroyedShipsBySystem)
  map.put("wallet_insights_other_ship_group", StringResources.walletInsightsOtherShipGroup)
  map.put("wallet_insights_reference_amount", StringResources.walletInsightsReferenceAmount)
  map.put("wallet_insights_reference_count", StringResources.walletInsightsReferenceCount)
  map.put("wallet_insights_ship_group_battlecruiser",
      StringResources.walletInsightsShipGroupBattlecruiser)
  map.put("wallet_insights_ship_group_battleship", StringResources.walletInsightsShipGroupBattleship)
  map.put("wallet_insights_ship_group_capital_industrial_ship",
      StringResources.walletInsightsShipGroupCapitalIndustrialShip)
  map.put("wallet_insights_ship_group_carrier", StringResources.walletInsightsShipGroupCarrier)
  map.put("wallet_insights_ship_group_cruiser", StringResources.walletInsightsShipGroupCruiser)
  map.put("wallet_insights_ship_group_destroyer", StringResources.walletInsightsShipGroupDestroyer)
  map.put("wallet_insights_ship_group_dreadnought",
      StringResources.walletInsightsShipGroupDreadnought)
  map.put("wallet_insights_ship_group_drone", StringResources.walletInsightsShipGroupDrone)
  map.put("wallet_insights_ship_group_fighter_bomber",
      StringResources.walletInsightsShipGroupFighterBomber)
  map.put("wallet_insights_ship_group_fighter_drone",
      StringResources.walletInsightsShipGroupFighterDrone)
  map.put("wallet_insights_ship_group_force_auxiliary",
      StringResources.walletInsightsShipGroupForceAuxiliary)
  map.put("wallet_insights_ship_group_freighter", StringResources.walletInsightsShipGroupFreighter)
  map.put("wallet_insights_ship_group_frigate", StringResources.walletInsightsShipGroupFrigate)
  map.put("wallet_insights_ship_group_hauler", StringResources.walletInsightsShipGroupHauler)
  map.put("wallet_insights_ship_group_industrial", StringResources.walletInsightsShipGroupIndustrial)
  map.put("wallet_insights_ship_group_shuttle", StringResources.walletInsightsShipGroupShuttle)
  map.put("wallet_insights_ship_group_structure", StringResources.walletInsightsShipGroupStructure)
  map.put("wallet_insights_ship_group_supercarrier",
      StringResources.walletInsightsShipGroupSupercarrier)
  map.put("wallet_insights_ship_group_titan", StringResources.walletInsightsShipGroupTitan)
  map.put("wallet_insights_ship_group_triglavian_rogue_drone",
      StringResources.walletInsightsShipGroupTriglavianRogueDrone)
  map.put("wallet_insights_tab_activity", StringResources.walletInsightsTabActivity)
  map.put("wallet_insights_tab_balance_by_party", StringResources.walletInsightsTabBalanceByParty)
  map.put("wallet_insights_tab_daily_goals", StringResources.walletInsightsTabDailyGoals)
  map.put("wallet_insights_tab_destroyed_ships", StringResources.walletInsightsTabDestroyedShips)
  map.put("wallet_insights_tab_expense_by_party", StringResources.walletInsightsTabExpenseByParty)
  map.put("wallet_insights_tab_income_by_party", StringResources.walletInsightsTabIncomeByParty)
  map.put("wallet_insights_view_all_action", StringResources.walletInsightsViewAllAction)
  map.put("wallet_insights_wallet_transactions_empty",
      StringResources.walletInsightsWalletTransactionsEmpty)
  map.put("wallet_load_error", StringResources.walletLoadError)
  map.put("wallet_loading_balances", StringResources.walletLoadingBalances)
  map.put("wallet_loading_corporation_division_name",
      StringResources.walletLoadingCorporationDivisionName)
  map.put("wallet_loading_division_names", StringResources.walletLoadingDivisionNames)
  map.put("wallet_loading_transaction_details", StringResources.walletLoadingTransactionDetails)
  map.put("wallet_loading_transactions", StringResources.walletLoadingTransactions)
  map.put("wallet_loyalty_points_by_character_action",
      StringResources.walletLoyaltyPointsByCharacterAction)
  map.put("wallet_loyalty_points_character_description",
      StringResources.walletLoyaltyPointsCharacterDescription)
  map.put("wallet_loyalty_points_characters_empty", StringResources.walletLoyaltyPointsCharactersEmpty)
  map.put("wallet_loyalty_points_empty", StringResources.walletLoyaltyPointsEmpty)
  map.put("wallet_loyalty_points_search_empty", StringResources.walletLoyaltyPointsSearchEmpty)
  map.put("wallet_loyalty_points_total_action", StringResources.walletLoyaltyPointsTotalAction)
  map.put("wallet_loyalty_points_total_description",
      StringResources.walletLoyaltyPointsTotalDescription)
  map.put("wallet_overview_balance", StringResources.walletOverviewBalance)
  // This is the last put, and it leaves the map holding exactly one entry per property declared
  // above, since every one of them appears here once.
  map.put("wallet_overview_expenses", StringResources.walletOverviewExpenses)
}
