package app.options

import app.data2.AccountRepository

/** The query options screen: its contacts are read through [optionsRepository] (AccountRepository.load). */
class OptionsViewModel(@JvmField val optionsRepository: AccountRepository)
