/*
 * Shows one character's icon, name, star background, element and weekly material. The character
 * comes from a static slot in the companion, not from the intent.
 */
package com.dortevel.paimonsnotebook.ui.activity.detail

import android.os.Bundle
import com.dortevel.paimonsnotebook.bean.CharacterBean
import com.dortevel.paimonsnotebook.databinding.ActivityCharacterDetailBinding
import com.dortevel.paimonsnotebook.lib.base.BaseActivity
import com.dortevel.paimonsnotebook.lib.information.Star
import com.dortevel.paimonsnotebook.util.loadImage

class CharacterDetailActivity : BaseActivity() {
    companion object {
        /**
         * onCreate reads this without a check, so setCharacter must run before the activity
         * starts; otherwise it throws UninitializedPropertyAccessException.
         */
        private lateinit var mCharacter: CharacterBean

        /**
         * 打开之前设置要显示的角色
         */
        fun setCharacter(character: CharacterBean) {
            mCharacter = character
        }
    }

    lateinit var bind: ActivityCharacterDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = ActivityCharacterDetailBinding.inflate(layoutInflater)
        setContentView(bind.root)

        // A shared-element transition matches views by this name, so the starting screen must use
        // "icon" as well.
        bind.icon.transitionName = "icon"
        bind.icon.loadImage(mCharacter.icon)
        bind.name.text = mCharacter.name
        // false picks the plain, not the round, star background.
        bind.starBackground.setBackgroundResource(Star.getStarResourcesByStarNum(mCharacter.star, false))
        bind.characterProperty.text = mCharacter.element
        bind.weeklyMaterial.icon.loadImage(mCharacter.weeklyMaterials.icon)
        bind.weeklyMaterial.name.text = mCharacter.weeklyMaterials.name
    }
}
