package di.dsl

/**
 * The di.dsl name of Koin's module type.
 */
typealias Module = org.koin.core.module.Module
