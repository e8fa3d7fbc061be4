/*
 * Lays out a navigation drawer whose content views are each wrapped in a CardView inside one
 * container, and reshapes those cards as the drawer slides. Per-edge settings such as corner
 * radius, scale, alpha and elevation are kept in a map keyed by the resolved LEFT or RIGHT edge.
 * Each slide event reapplies the drawer edge's state to every card, scaling it by the slide
 * offset, then hands off to the subclass's transformCard for the position.
 */
package taldetro.english.vocabulary.game.master.menu_root;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;

import com.google.android.material.navigation.NavigationView;

import java.util.HashMap;

public abstract class CardDrawerLayout extends androidx.drawerlayout.widget.DrawerLayout {
    /**
     * New states copy the layout's scrim color and drawer elevation as they stand at creation, so
     * a later setScrimColor does not reach states that already exist.
     */
    class LayerState{
        float alpha = 1;
        float scale = 1;
        float cornerRadius;
        int scrimColor = CardDrawerLayout.this.scrimColor;
        float cardElevation = 0;
        float drawerElevation =  CardDrawerLayout.this.drawerElevation;
    }

    /**
     * Keys are absolute horizontal gravities from resolveEdge, so START and LEFT share an entry in
     * left-to-right layouts.
     */
    HashMap<Integer, LayerState> layerStates = new HashMap<>();
    public View currentDrawerView;
    private FrameLayout cardContainer;
    private float drawerElevation;
    private int scrimColor =  -1728053248;

    public CardDrawerLayout(Context context,  AttributeSet attrs) {
        super(context, attrs);
        initLayout(context, attrs, 0);
    }

    private void initLayout(Context context, AttributeSet attrs, int defStyleAttr) {

        // Stores the elevation from the super constructor so it can be restored for edges that
        // have no layer state.
        drawerElevation = getDrawerElevation();
        this.addDrawerListener(new androidx.drawerlayout.widget.DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerStateChanged(int newState) {
            }

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                currentDrawerView = drawerView;
                // The drawer view is remembered so that onConfigurationChanged can reapply the
                // state later.
                updateCardsForOffset(drawerView, slideOffset);
            }

            @Override
            public void onDrawerOpened(View drawerView) {
            }

            @Override
            public void onDrawerClosed(View drawerView) {
            }
        });

        this.cardContainer = new FrameLayout(context);
        // Calls super.addView so the container is not wrapped in a card by the overridden addView.
        super.addView(this.cardContainer);

    }

    @Override
    public void openDrawer(View drawerView, boolean animate) {
        super.openDrawer(drawerView, animate);
        // Deferred with post so it runs after super.openDrawer returns. The offset is snapped to 1 or
        // 0 from isDrawerOpen(drawerView).
        post(new Runnable() {
            @Override
            public void run() {
                updateCardsForOffset(drawerView, isDrawerOpen(drawerView)? 1.0F:0.0F);
            }
        });
    }

    /**
     * All cards use the state of the sliding drawer's edge. Example: alpha 0.5 at offset 0.4 gives
     * 0.8; scale 0.8 at offset 0.5 gives 0.9. Offset 0 leaves the cards at alpha 1, scale 1 and
     * radius 0.
     */
    private void updateCardsForOffset(View drawerView, float slideOffset) {
        int leftGravity = this.resolveEdge(Gravity.START);
        int drawerGravity = getDrawerEdge(drawerView);
        int i = 0;

        for(int numberOfCards = this.cardContainer.getChildCount(); i < numberOfCards; ++i) {
            CardView cardView = (CardView)this.cardContainer.getChildAt(i);
            LayerState layerState = this.layerStates.get(drawerGravity);
            if(layerState != null) {
                // Casting to int cuts off the fractional part of the radius.
                cardView.setRadius((int)(layerState.cornerRadius * slideOffset));
                // The super setters are used so that per-edge values do not overwrite the stored
                // defaults.
                super.setScrimColor(layerState.scrimColor);
                super.setDrawerElevation(layerState.drawerElevation);
                ViewCompat.setAlpha(cardView, 1 - (1 - layerState.alpha) * slideOffset);
                // Scale runs the same way, from 1 at offset 0 to layerState.scale at offset 1.
                float scale = 1 - (1 - layerState.scale) * slideOffset;
                ViewCompat.setScaleX(cardView, scale);
                ViewCompat.setScaleY(cardView, scale);
                cardView.setCardElevation(layerState.cardElevation * slideOffset);

                float tz = layerState.cardElevation;
                boolean isFromLeft = drawerGravity == leftGravity;
                float absoluteTX = drawerView.getWidth();
                // For a drawer 300 wide with tz 8, this gives 308 from the left and −308 from the
                // right.
                float finalTx = isFromLeft ? absoluteTX + tz : -absoluteTX - tz;

                this.transformCard(cardView, layerState, finalTx, slideOffset, isFromLeft);
            } else {
                // An edge with no settings gets the stored scrim color and elevation back.
                super.setScrimColor(this.scrimColor);
                super.setDrawerElevation(this.drawerElevation);
            }
        }

    }

    @Override
    public void addView(View child) {
        // The NavigationView is added directly as the drawer, and every other view goes into a
        // card, which keeps the cast to CardView in updateCardsForOffset valid.
        if(child instanceof NavigationView) {
            super.addView(child);
        } else {
            // Content views are wrapped in cards so they can be transformed while the drawer slides
            CardView cardView = new CardView(this.getContext());
            cardView.setRadius(0.0F);
            cardView.addView(child);
            cardView.setCardElevation(0.0F);
            this.cardContainer.addView(cardView);

        }

    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        // The params go on the child, which then sits inside a card and is not a direct child of
        // the drawer.
        child.setLayoutParams(params);
        this.addView(child);
    }

    LayerState createLayerState() {
        return new LayerState();
    }

    /**
     * Turns START and END into LEFT or RIGHT using the layout direction, then masks out the
     * vertical bits.
     */
    int resolveEdge(int gravity) {
        int direction = ViewCompat.getLayoutDirection(this);
        int edge = androidx.core.view.GravityCompat.getAbsoluteGravity(gravity, direction);
        return edge & Gravity.HORIZONTAL_GRAVITY_MASK;
    }

    public void setCornerRadius(int edge, float cornerRadius) {
        edge = this.resolveEdge(edge);
        LayerState layerState;
        if(!this.layerStates.containsKey(edge)) {
            this.layerStates.put(edge, layerState = this.createLayerState());
        } else {
            layerState = this.layerStates.get(edge);
        }

        layerState.cornerRadius = cornerRadius;
    }

    /**
     * Turning on card elevation for an edge also clears its scrim and drawer elevation.
     */
    public void setEdgeCardElevation(int edge, float tz) {
        edge = this.resolveEdge(edge);
        LayerState layerState;
        if(!this.layerStates.containsKey(edge)) {
            this.layerStates.put(edge, layerState = this.createLayerState());
        } else {
            layerState = this.layerStates.get(edge);
        }

        layerState.scrimColor = 0;
        layerState.drawerElevation = 0.0F;
        layerState.cardElevation = tz;
    }

    public void setViewScale(int edge, float scale) {
        edge = this.resolveEdge(edge);
        LayerState layerState;
        if(!this.layerStates.containsKey(edge)) {
            this.layerStates.put(edge, layerState = this.createLayerState());
        } else {
            layerState = this.layerStates.get(edge);
        }

        layerState.scale = scale;
    }

    /**
     * Setting alpha also clears the edge's scrim and drawer elevation, in the same way as
     * setEdgeCardElevation.
     */
    public void setCardAlpha(int edge, float alpha) {
        edge = this.resolveEdge(edge);
        LayerState layerState ;
        if(!this.layerStates.containsKey(edge)) {
            this.layerStates.put(edge, layerState = this.createLayerState());
        } else {
            layerState = this.layerStates.get(edge);
        }

        layerState.alpha = alpha;
        layerState.scrimColor = 0;
        layerState.drawerElevation = 0.0F;
    }

    public abstract void transformCard(CardView card, LayerState layerState, float finalTx, float offset, boolean isFromLeft);

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if(this.currentDrawerView != null) {
            // After a configuration change, the cards are reapplied at an offset snapped to 0 or
            // 1. Nothing happens before the first slide event.
            this.updateCardsForOffset(this.currentDrawerView, isDrawerOpen(this.currentDrawerView) ? 1.0F : 0.0F);
        }

    }

    /**
     * The value is stored as the fallback used for edges that have no layer state.
     */
    @Override
    public void setDrawerElevation(float elevation) {
        this.drawerElevation = elevation;
        super.setDrawerElevation(elevation);
    }

    /**
     * The color is stored as the fallback and as the default for layer states created later.
     */
    @Override
    public void setScrimColor(int color) {
        this.scrimColor = color;
        super.setScrimColor(color);
    }

    int getDrawerEdge(View drawerView) {
        // The drawer's layout params must be DrawerLayout.LayoutParams, or this cast throws
        // ClassCastException.
        androidx.drawerlayout.widget.DrawerLayout.LayoutParams lp = (androidx.drawerlayout.widget.DrawerLayout.LayoutParams)drawerView.getLayoutParams();
        return this.resolveEdge(lp.gravity);
    }

}
