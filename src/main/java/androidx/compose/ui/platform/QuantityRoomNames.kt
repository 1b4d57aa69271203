@file:JvmName("QuantityRoomNames")

package androidx.compose.ui.platform

import app.budget2.CostModel
import app.budget2.LoanSettings

// The quantity room model (LoanSettings, rooms in lists as CostModel) under the readable names the
// CSV export (i2_2 case 9) reads; the fields are the ones QuantityDataLoader fills for each room
// key (roomNL/W/H/Open/FT/WT/CT) and QuantityCalcScreens.rooms reads.

internal val LoanSettings.livingRoomHeight get() = commercialDiscountB
internal val LoanSettings.livingRoomOpeningArea get() = providentDiscountB
internal val LoanSettings.livingRoomFloorType get() = commercialRepaymentType
internal val LoanSettings.livingRoomWallType get() = providentRepaymentType
internal val LoanSettings.livingRoomCeilingType get() = combinedRepaymentType

internal val LoanSettings.diningRoomHeight get() = firstHomeDiscountB
internal val LoanSettings.diningRoomOpeningArea get() = secondHomeDiscountB
internal val LoanSettings.diningRoomFloorType get() = firstHomeRepaymentType
internal val LoanSettings.diningRoomWallType get() = secondHomeRepaymentType
internal val LoanSettings.diningRoomCeilingType get() = firstHomeRepaymentMode

internal val LoanSettings.masterBedroomHeight get() = thirdHomeDiscountB
internal val LoanSettings.masterBedroomOpeningArea get() = fourthHomeDiscountB
internal val LoanSettings.masterBedroomFloorType get() = thirdHomeRepaymentType
internal val LoanSettings.masterBedroomWallType get() = fourthHomeRepaymentType
internal val LoanSettings.masterBedroomCeilingType get() = combinedHomeRepaymentType

internal val LoanSettings.kitchenHeight get() = combinedDiscountC
internal val LoanSettings.kitchenOpeningArea get() = combinedDiscountD
internal val LoanSettings.kitchenFloorType get() = combinedRepaymentTypeA
internal val LoanSettings.kitchenWallType get() = combinedRepaymentTypeB
internal val LoanSettings.kitchenCeilingType get() = combinedRepaymentTypeC

internal val LoanSettings.secondaryBedrooms: List<Any> get() = thirdHomeRules

// Rooms of the lists (secondary bedrooms, bathrooms, balconies, corridors) are CostModel items,
// read as plain list elements.
internal fun Any.isValid(): Boolean = (this as CostModel).getEnabled()
internal val Any.length get() = (this as CostModel).rate
internal val Any.width get() = (this as CostModel).weight
internal val Any.height get() = (this as CostModel).factor
internal fun Any.floorArea(): Double = (this as CostModel).computeRate()
internal fun Any.wallArea(): Double = (this as CostModel).computeCost()
internal val Any.floorType get() = (this as CostModel).limit
internal val Any.wallType get() = (this as CostModel).step
internal val Any.ceilingType get() = (this as CostModel).maxCount
