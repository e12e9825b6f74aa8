package com.alderen.hack.ocean.ui.module

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import java.io.File

class ModulesCallTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun loadEngine() {
            // A copy: one .so path binds to one class loader per JVM, and the Robolectric tests load the original.
            val copy = File.createTempFile("engine", ".so").apply { deleteOnExit() }
            File(System.getProperty("engine.library")).copyTo(copy, overwrite = true)
            System.load(copy.absolutePath)
        }
    }

    @Test
    fun listsEachCategorysModulesInOrder() {
        val sizes = mapOf(
            "Combat" to ModulesCall.getCombatModulesSize(), "Movement" to ModulesCall.getMovementModulesSize(),
            "Player" to ModulesCall.getPlayerModulesSize(), "Misc" to ModulesCall.getMiscModulesSize(),
            "Visual" to ModulesCall.getVisualModulesSize()
        )
        val names = sizes.mapValues { (category, size) -> List(size) { ModulesCall.getModuleName(category, it) } }
        assertEquals(listOf("KillAura", "AimAssist", "AutoClicker"), names["Combat"])
        assertEquals(listOf("Speed", "Fly", "Sprint"), names["Movement"])
        assertEquals(listOf("NoFall", "FastBreak", "AutoArmor"), names["Player"])
        assertEquals(listOf("Timer", "Spammer", "NameProtect"), names["Misc"])
        assertEquals(listOf("ESP", "Tracers", "FullBright"), names["Visual"])
        assertNull(ModulesCall.getModuleName("Visual", 3))
    }

    @Test
    fun keepsWhatIsSet() {
        assertTrue(ModulesCall.toggleModule("Fly"))
        assertTrue(ModulesCall.getModuleState("Fly"))
        assertFalse(ModulesCall.getModuleState("Speed"))

        assertEquals("Max CPS", ModulesCall.getModuleIntName("AutoClicker", 2))
        ModulesCall.setModuleIntValue("AutoClicker", 2, 17)
        assertEquals(17, ModulesCall.getModuleIntValue("AutoClicker", 2))
        assertEquals(8, ModulesCall.getModuleIntValue("AutoClicker", 1))

        ModulesCall.setModuleFloatValue("AimAssist", 2, 45.5f)
        assertEquals(45.5f, ModulesCall.getModuleFloatValue("AimAssist", 2), 0f)

        assertArrayEquals(arrayOf("Box", "Outline", "Glow"), ModulesCall.getModuleModeSettingModes("ESP", 1))
        ModulesCall.setModuleModeSettingValue("ESP", 1, 2)
        assertEquals(2, ModulesCall.getModuleModeSettingValue("ESP", 1))

        ModulesCall.setModuleBoolValue("ESP", 2, true)
        assertTrue(ModulesCall.getModuleBoolValue("ESP", 2))
    }
}
