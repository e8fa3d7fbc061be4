/*
 * Adds a Y-axis rotation to the card transform of the base drawer layout, set separately for each
 * drawer edge. Every layer state here comes from the overridden createLayerState, so the casts to
 * RotationLayerState hold.
 */
package taldetro.english.vocabulary.game.master.menu_root;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;

public class Advance3DDrawerLayout  extends CardDrawerLayout {


    public Advance3DDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Resolves the edge to LEFT or RIGHT, reuses that edge's state or creates one, and stores the
     * angle in degrees.
     */
    public void setViewRotation(int edge, float rotation) {
        edge = this.resolveEdge(edge);
        RotationLayerState layerState;
        if(!this.layerStates.containsKey(edge)) {
            this.layerStates.put(edge, layerState = (RotationLayerState) this.createLayerState());
        } else {
            layerState = (RotationLayerState) this.layerStates.get(edge);
        }

        layerState.rotation = rotation;
    }

    @Override
    CardDrawerLayout.LayerState createLayerState() {
        return new Advance3DDrawerLayout.RotationLayerState();
    }

    @Override
    public void transformCard(CardView card, CardDrawerLayout.LayerState layerState, float finalTx, float offset, boolean isFromLeft) {
        applyRotation(card, (Advance3DDrawerLayout.RotationLayerState)layerState, finalTx, offset, isFromLeft);
    }

    void applyRotation(CardView card, Advance3DDrawerLayout.RotationLayerState layerState, float finalTx, float offset, boolean isFromLeft) {
        // Cards are transformed only when the rotation is positive. Example: width 1000, finalTx
        // 600, rotation 45, offset 1 gives translation 600 − 500·0.5 = 350 and rotationY −45 for a
        // left drawer. The width is halved in integer arithmetic.
        if(layerState.rotation > 0) {
            // Pull the card back by half its width in proportion to the rotation angle
            ViewCompat.setTranslationX(card, (finalTx * offset)
                    - (float)(card.getWidth() / 2)
                    * (layerState.rotation / 90) * offset);
            ViewCompat.setRotationY(card,
                    (isFromLeft ? -1 : 1) * layerState.rotation * offset);
        }
    }

    /**
     * Adds a rotation field that defaults to 0, and at 0 applyRotation leaves the card untouched.
     */
    class RotationLayerState extends CardDrawerLayout.LayerState {
        float rotation;
    }
}
